package h2;

import androidx.compose.foundation.text.BasicText;

/**
 * Stands for the classes that R8 merged under this name: N lerp (MathHelpers), W MutableRect.toRect,
 * y Icons.Filled.LibraryMusic,
 * e BasicText(text,
 * modifier, style), g BasicText(annotated string, modifier, style), s CoroutineScope.future(context)
 * (kotlinx-coroutines-guava: the block's result as a ListenableFuture).
 */
public class b_2 {
    protected b_2() {
    }

    /** MutableRect.toRect. */
    public static d_2 W(a_2 rect) {
        return new d_2(rect.a, rect.b, rect.c, rect.d);
    }

    public static float N(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void e(String text, androidx.compose.ui.Modifier modifier, Object style, l1.l_2 composer, int changed, int mask) {
        BasicText.emit(text, modifier, composer);
    }

    public static void g(CharSequence text, androidx.compose.ui.Modifier modifier, Object style, l1.l_2 composer, int changed) {
        BasicText.emit(text, modifier, composer);
    }

    /** Icons.Filled.LibraryMusic. */
    public static o2.f_2 y() {
        return icons.MaterialIcons.vector("Filled.LibraryMusic");
    }

    /** CoroutineScope.future: runs block on scope with context; its result or failure completes the future. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static cs.b_2 s(xr.a0_2 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        bf.p_2<Object> future = new bf.p_2<>();
        kotlinx.coroutines.Deferred<Object> deferred = kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.k(deferred.getCompleted());
            } else {
                future.l(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    /**
     * androidx.glance.layout's Row(modifier, verticalAlignment, content): a Row node of the widget's tree
     * holding what content (RowScope.() -> Unit) emits; the alignment is kept by nothing here.
     */
    public static void a(c6.q_2 modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content, l1.l_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.h0();
        if (impl.S) {
            impl.k(b3.h_2.b);
        } else {
            impl.r0();
        }
        l1.r_2.H((androidx.compose.ui.node.Node.Part) node -> {
            node.kind = "Row";
            node.modifier = modifier;
        }, impl, b3.h_2.f);
        content.invoke(null, composer, 0);
        impl.p(true);
    }
}
