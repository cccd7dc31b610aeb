package app.locale;

import androidx.compose.ui.layout.Layouts;

/**
 * Stands for material3's layout defaults as these files name them: a (defaultSize) the minimum
 * interactive size (48 dp), itemSpacing the space between chips of a group (8 dp); b a Box at least
 * size by a with the content inside.
 */
public final class UiState {
    public static final float a = 48f;
    public static final float defaultSize = a;
    public static final float itemSpacing = 8f;

    private UiState() {
    }

    @SuppressWarnings("unchecked")
    public static void b(float size, v1.c_2 content, l1.l_2 composer, int changed) {
        Layouts.node(composer, e0.q_2.d(b2.d_2.t, false), e0.h2_2.a(b2.q_2.b, size, a),
                (kotlin.jvm.functions.Function2<Object, Object, ?>) (Object) content);
    }
}
