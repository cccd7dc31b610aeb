package app.bridge;

/** Stands for Composer.Companion under this name: each field is Composer.Empty (l1.k_2.a). */
public final class ComposerEmpty {
    public static final l1.d_2 EMPTY = l1.k_2.a, INSTANCE = l1.k_2.a, a = l1.k_2.a, Empty = l1.k_2.a, empty = l1.k_2.a;

    private ComposerEmpty() {
    }
}
