package foundation;

/** Stands for the foundation functions under this name (see FoundationApi): image, background. */
public class Layout extends androidx.compose.foundation.FoundationApi {
    protected Layout() {
    }
}
