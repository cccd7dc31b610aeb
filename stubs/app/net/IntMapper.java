package app.net;

/** A mapping of an int to a value. */
public interface IntMapper {
    Object map(Integer value);
}
