package foundation;

/** Stands for the foundation functions under this name (see FoundationApi): indication (dispatch). */
public class Dispatch extends androidx.compose.foundation.FoundationApi {
    protected Dispatch() {
    }

    /** indication(interactionSource, indication) under its readable name. */
    public static b2.t_2 indication(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return dispatch(modifier, interactionSource, indication);
    }
}
