package graphics;

/** Stands for androidx.compose.ui.graphics.Shadow under this name: NONE no shadow. */
public interface ShadowSpec {
    DropShadow NONE = new DropShadow(i2.w_2.n, 0L, 0f);
}
