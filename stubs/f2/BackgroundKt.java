package f2;

/** Stands for the androidx.compose.ui.draw functions under this name (f2.g_2): c clip. */
public class BackgroundKt extends g_2 {
    protected BackgroundKt() {
    }
}
