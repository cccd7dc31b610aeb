package surface;

/**
 * Stands for androidx.glance.layout's Column under this name: renderSurface(modifier,
 * verticalAlignment, horizontalAlignment, content) is a Column node of the widget's tree holding what
 * content (ColumnScope.() -> Unit) emits; the alignments are kept by nothing here, as in the Row
 * stand-in (h2.b_2.a). Bit 1 of mask: no vertical alignment given (Top).
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void renderSurface(c6.q_2 modifier, int verticalAlignment, int horizontalAlignment,
            kotlin.jvm.functions.Function3 content, l1.l_2 composer, int changed, int mask) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.h0();
        if (impl.S) {
            impl.k(b3.h_2.b);
        } else {
            impl.r0();
        }
        l1.r_2.H((androidx.compose.ui.node.Node.Part) node -> {
            node.kind = "Column";
            node.modifier = modifier;
        }, impl, b3.h_2.f);
        content.invoke(null, composer, 0);
        impl.p(true);
    }
}
