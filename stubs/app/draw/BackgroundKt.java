package app.draw;

/** Stands for Modifier.clip and background under this name: the helpers of f2.BackgroundKt. */
public final class BackgroundKt extends f2.BackgroundKt {
    private BackgroundKt() {
    }
}
