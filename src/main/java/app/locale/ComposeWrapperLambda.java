/*
 * Stores every argument of one WrapperContent call so the call can be replayed as a two-argument
 * composable lambda. invoke() hands the stored values back unchanged, together with the scope it
 * receives.
 */
package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeWrapperLambda implements Function2 {

    public final Function2 content;
    public final Function2 header;
    public final Function3 footer;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 actions;
    public final Function2 background;
    public final boolean enabled;
    public final AttachedAlignment shape;
    public final i1.q0_2 colors;
    public final v1.c_2 modifier;
    public final Function2 placeholder;
    public final e0.v1_2 style;
    /**
     * flags and sizes are the two int masks given to WrapperContent, each passed through l1.r_2.J
     * in invoke().
     */
    public final int flags;
    public final int sizes;

    public ComposeWrapperLambda(Function2 content, Function2 header, Function3 footer, Function2 leading, Function2 trailing, Function2 actions, Function2 background, boolean enabled, AttachedAlignment shape, i1.q0_2 colors, v1.c_2 modifier, Function2 placeholder, e0.v1_2 style, int flags, int sizes) {
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.background = background;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.style = style;
        this.flags = flags;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.l_2 scope = (l1.l_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on flags before conversion, while sizes is converted as stored; for example
        // flags 4 becomes 5 before J.
        int flags = l1.r_2.J(this.flags | 1);
        int sizes = l1.r_2.J(this.sizes);
        WrapperContentKt.WrapperContent(content, header, footer, leading, trailing, actions, background, enabled, shape, colors, modifier, placeholder, style, scope, flags, sizes);
        return Unit.INSTANCE;
    }
}
