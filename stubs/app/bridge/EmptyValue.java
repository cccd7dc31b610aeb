package app.bridge;

/** Stands for the type of Composer.Empty (l1.d_2) under the name some files declare it with. */
public interface EmptyValue {
}
