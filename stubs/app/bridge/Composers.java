package app.bridge;

/** Stands for Composer.Companion under this name: EMPTY is Composer.Empty (l1.k_2.a). */
public final class Composers {
    public static final l1.d_2 EMPTY = l1.k_2.a;

    private Composers() {
    }
}
