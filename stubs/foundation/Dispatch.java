package foundation;

/** Stands for the foundation functions under this name (see FoundationApi): indication (dispatch). */
public class Dispatch extends androidx.compose.foundation.FoundationApi {
    protected Dispatch() {
    }
}
