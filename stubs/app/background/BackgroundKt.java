package app.background;

/** Stands for androidx.compose.foundation's BackgroundKt under this name (Modifier.background), as f2.BackgroundKt. */
public class BackgroundKt extends f2.BackgroundKt {
    protected BackgroundKt() {
    }
}
