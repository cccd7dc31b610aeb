package x0;

/**
 * Stands for androidx.compose.foundation.text's PlatformSelectionBehaviors: the context (a) in
 * which a smart selection is looked up, the Android context, the kind of selected text and the
 * locales.
 */
public class t_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final android.content.Context b;
    public final w_2 c;
    public final t3.b_2 d;

    public t_2(kotlin.coroutines.CoroutineContext a, android.content.Context b, w_2 c, t3.b_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
