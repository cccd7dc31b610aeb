package foundation;

/** Stands for the foundation functions under this name (see FoundationApi): background, animateContentSize (styled), basicMarquee (limited). */
public class FoundationModifiers extends androidx.compose.foundation.FoundationApi {
    protected FoundationModifiers() {
    }
}
