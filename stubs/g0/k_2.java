package g0;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list state (a), its
 * content (b), the item scope (c) and the key index map (d).
 */
public class k_2 {
    public final x_2 a;
    public final i_2 b;
    public final c_2 c;
    public final Object d;

    public k_2(x_2 state, i_2 content, c_2 itemScope, Object keyIndexMap) {
        a = state;
        b = content;
        c = itemScope;
        d = keyIndexMap;
    }
}
