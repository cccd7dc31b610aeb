package foundation;

/** Stands for the foundation functions under this name (see FoundationApi): background, animateContentSize (styled), basicMarquee (limited). */
public class FoundationModifiers extends androidx.compose.foundation.FoundationApi {
    protected FoundationModifiers() {
    }

    /** Modifier.horizontalScroll(state) under the name app.ui2.ContentLambda3 gives it (the chips row). */
    public static b2.t_2 scrollable(y.b2_2 state) {
        return q(state);
    }
}
