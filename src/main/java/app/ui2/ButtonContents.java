package app.ui2;

/**
 * The composable singletons of ComposableLambda's back button (case 1, an IconButton that pops the
 * back stack): its content is the back icon that app.ui6.PlayerControlsLambda's default body draws.
 */
public final class ButtonContents {
    public static final v1.c_2 buttonContent = new v1.c_2(new app.ui6.PlayerControlsLambda(29), false, -1532618841);

    private ButtonContents() {
    }
}
