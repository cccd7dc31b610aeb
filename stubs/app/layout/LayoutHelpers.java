package app.layout;

/** Stands for the foundation layout functions under this name (see LayoutApi): spacer, padding, paddingSymmetric, paddingDefault. */
public class LayoutHelpers extends androidx.compose.foundation.layout.LayoutApi {
    protected LayoutHelpers() {
    }
}
