package lists;

/**
 * Stands for androidx.compose.foundation.ScrollState under this name: currentIndex is its value
 * (the scroll position in px) and itemCount its maxValue (Int.MAX_VALUE until the content is
 * measured). y.b2_2 is the same state under its obfuscated name.
 */
public class LayoutParams {
    public final l1.f1_2 currentIndex;
    public final l1.f1_2 itemCount = new l1.f1_2(Integer.MAX_VALUE);

    public LayoutParams(int initial) {
        currentIndex = new l1.f1_2(initial);
    }
}
