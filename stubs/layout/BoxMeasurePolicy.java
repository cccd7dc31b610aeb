package layout;

/** Stands for TODO. */
public interface BoxMeasurePolicy {
}
