package gestures;

/** Stands for the foundation functions under this name (see FoundationApi): background (layoutBox), clickable (layoutSpacer, clickable), scrolling. */
public class Layout extends androidx.compose.foundation.FoundationApi {
    protected Layout() {
    }
}
