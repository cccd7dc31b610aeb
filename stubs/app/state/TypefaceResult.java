package app.state;

/** Stands for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface, cacheable or not. */
public interface TypefaceResult {
    Object getValue();

    boolean isCacheable();
}
