package app.layout;

/** Stands for the foundation layout functions under this name (see LayoutApi): padding, withPadding, spacer. */
public class Dimens extends androidx.compose.foundation.layout.LayoutApi {
    protected Dimens() {
    }
}
