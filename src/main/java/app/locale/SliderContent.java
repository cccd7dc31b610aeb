/*
 * Function object that stores every argument of a Sliders.a call and, when invoked with a
 * composer, repeats that call with the stored values. It provides the re-run path for the slider:
 * the composer argument comes from the invocation, and everything else comes from the fields.
 */
package app.locale;

/**
 * Recomposes the slider with the captured arguments.
 */
public final class SliderContent implements kotlin.jvm.functions.Function2 {

    public final float strokeWidth;
    public final oo.k_2 onValueChange;
    public final b2.t_2 modifier;
    public final boolean enabled;
    public final oo.a_2 onDismiss;
    public final SliderStyle shapeSpec;        public final c0.j_2 colorSpec;
    public final v1.c_2 leadingContent;
    public final v1.c_2 trailingContent;
    public final vo.d_2 range;
    /**
     * Flags recorded with the original call; bit 0 is forced on before they are passed back.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of Sliders.a.
     */
    public final int changedFlags;

    public SliderContent(
            float strokeWidth,
            oo.k_2 onValueChange,
            b2.t_2 modifier,
            boolean enabled,
            oo.a_2 onDismiss,
            SliderStyle shapeSpec,
            c0.j_2 colorSpec,
            v1.c_2 leadingContent,
            v1.c_2 trailingContent,
            vo.d_2 range,
            int flags,
            int changedFlags) {
        this.strokeWidth = strokeWidth;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.shapeSpec = shapeSpec;
        this.colorSpec = colorSpec;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.range = range;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.l_2 composer = (l1.l_2) composerArg;
        // changedArg is ignored; the flags come only from the stored value with its low bit set.
        int changed = l1.r_2.J(flags | 1);
        // The arguments must stay in the order of the Sliders.a parameters, since several
        // neighbouring ones share a type and a swap would still compile.
        Sliders.a(
                strokeWidth,
                onValueChange,
                modifier,
                enabled,
                onDismiss,
                shapeSpec,
                colorSpec,
                leadingContent,
                trailingContent,
                range,
                composer,
                changed,
                changedFlags);
        return yn.a0_2.a;
    }
}
