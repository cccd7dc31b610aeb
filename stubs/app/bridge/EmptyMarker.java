package app.bridge;

/** Stands for the type of Composer.Empty under this name; value is the marker (l1.k_2.a). */
public interface EmptyMarker {
    EmptyMarker value = l1.k_2.a;
}
