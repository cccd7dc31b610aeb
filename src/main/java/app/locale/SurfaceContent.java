/*
 * Function object that holds fourteen arguments for Surfaces.a and, when invoked with a composer,
 * calls it again with those values. It provides the re-run path for the surface, taking the
 * composer from the invocation and every other argument from its fields.
 */
package app.locale;

/**
 * Recomposes the surface with the captured arguments.
 */
public final class SurfaceContent implements kotlin.jvm.functions.Function2 {

    public final b2.t_2 modifier;
    public final SurfaceStyle shape;
    public final oo.a_2 content;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    /**
     * colors holds an i2.y0 object. contentColor and disabledColor that follow are packed long
     * colors.
     */
    public final i2.y0 colors;        public final long contentColor;
    public final long disabledColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final v1.c_2 label;

    /**
     * The trailing int changedFlags is accepted but not stored, so invoke cannot pass it on.
     */
    public SurfaceContent(
            b2.t_2 modifier,
            SurfaceStyle shape,
            oo.a_2 content,
            float elevation,
            boolean enabled,

            boolean checked,

            kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon,

            i2.y0 colors,            long contentColor,
            long disabledColor,

            float borderWidth,
            float cornerRadius,

            v1.c_2 label,

            int changedFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.l_2 composer = (l1.l_2) composerArg;
        // The flags given to Surfaces.a are always l1.r_2.J(1), whatever changedArg or the
        // constructor received.
        int changed = l1.r_2.J(1);
        // The argument order must match the Surfaces.a parameters. Several adjacent parameters
        // share a type (two booleans, two Function2, two longs, two floats), so a swap would still
        // compile.
        Surfaces.a(
                modifier,
                shape,
                content,
                elevation,
                enabled,
                checked,
                leadingIcon,
                trailingIcon,
                colors,
                contentColor,
                disabledColor,
                borderWidth,
                cornerRadius,
                label,
                composer,
                changed);
        return yn.a0_2.a;
    }
}
