package app.ui6;

/** The icon of a dialog's close button (ScreenContentLambda2 0): a close mark. */
public final class IconButtonContents {
    public static final v1.c_2 iconContent = new v1.c_2(new RouteIconContent("Filled.Close"), false, 1160498740);

    private IconButtonContents() {
    }
}
