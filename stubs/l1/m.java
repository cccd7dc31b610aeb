package l1;

/** Stands for androidx.compose.runtime.ComposerKt: b is composeRuntimeError. */
public final class m {
    private m() {
    }

    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
