package entries;

/**
 * A saved album or playlist that can be listed among the liked ones; its field updatedDate is when
 * it was liked, and date when it was added to the library.
 */
public interface Entry {
}
