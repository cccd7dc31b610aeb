package fb;

import androidx.compose.foundation.text.BasicText;

/**
 * An R8-merged class: of compose-foundation, e BasicText(text, style, modifier ...): a Text node with
 * its text; b GridItemSpan(lineSpan): the span packed as a long.
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(String text, Object style, b2.t_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l1.l_2 composer, int changed,
            int mask) {
        BasicText.emit(text, modifier, composer);
    }

    public static long b(int lineSpan) {
        return lineSpan;
    }

    /**
     * androidx.glance.layout's Box(modifier, contentAlignment, content): a Box node of the widget's tree
     * holding what content emits (the alignment is kept by nothing here, like the other Glance stand-ins).
     * Bit 1 of mask: no alignment given (TopStart).
     */
    public static void a(c6.q_2 modifier, k6.c_2 contentAlignment, kotlin.jvm.functions.Function2 content, l1.l_2 composer,
            int changed, int mask) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.h0();
        if (impl.S) {
            impl.k(b3.h_2.b);
        } else {
            impl.r0();
        }
        l1.r_2.H((androidx.compose.ui.node.Node.Part) node -> {
            node.kind = "Box";
            node.modifier = modifier;
        }, impl, b3.h_2.f);
        if (content != null) {
            content.invoke(composer, 0);
        }
        impl.p(true);
    }
}
