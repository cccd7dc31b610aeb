package l1;

/** Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty. */
public final class k_2 {
    public static final d_2 a = new d_2();

    private k_2() {
    }
}
