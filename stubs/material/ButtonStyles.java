package material;

/** Stands for androidx.compose.material3.ButtonDefaults.textButtonColors() as ItemListContent names it. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static g1.x_2 textColors(l1.l_2 composer) {
        return g1.y_2.c(g1.x3_2.current(composer).a);
    }
}
