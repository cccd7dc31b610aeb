package compose.lazy;

/** Stands for the lazy layout's measure policy under this name: measures in a scope with packed constraints and answers the measure result. */
public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
