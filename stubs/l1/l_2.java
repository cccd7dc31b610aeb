package l1;

/**
 * Stands for androidx.compose.runtime.Composer, the type that composables take. Every composer
 * handed to the project's code is an i0_2, a view of the real runtime's composer.
 */
public interface l_2 {
}
