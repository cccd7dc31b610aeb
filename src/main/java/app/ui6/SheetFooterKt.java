package app.ui6;

/** The end of a bottom sheet's content. */
public final class SheetFooterKt {
    private SheetFooterKt() {
    }

    /**
     * A full-width spacer as high as the navigation bar, so that the sheet's last row clears it
     * (the sheets' closing spacer, as app.ui.ComposeContentLambda 10 draws it).
     */
    public static void SheetFooter(int changed, l1.l_2 composer) {
        b2.t_2 modifier = e0.h2_2.f(b2.q_2.b, 1.0f);
        e0.ChipLayout.Spacer(e0.ChipLayout.windowInsets(modifier, e0.WindowInsetsAccess.current(composer).navigationBars),
                composer);
    }
}
