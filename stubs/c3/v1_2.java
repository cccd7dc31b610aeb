package c3;

/** Stands for androidx.compose.ui.platform.AndroidTextToolbar: b hide. */
public class v1_2 implements r2_2 {
    public boolean shown;

    public void b() {
        shown = false;
    }
}
