package app.clicks;

/** Stands for Modifier.clickable (androidx.compose.foundation.ClickableKt) under this name: the helpers of FoundationApi. */
public final class Clickable extends androidx.compose.foundation.FoundationApi {
    private Clickable() {
    }
}
