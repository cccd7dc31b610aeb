package placeholder;

import kotlin.jvm.functions.Function3;

/**
 * The layout block of app.locale.SliderDefaults.SwitchContent's outer node (kind 1): measures its
 * content with the incoming constraints and places it at the origin.
 */
public final class PlaceholderLayout implements Function3 {
    public final int kind;

    public PlaceholderLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject, Object measurableObject, Object constraintsObject) {
        z2.p0_2 scope = (z2.p0_2) scopeObject;
        z2.e1 placeable = ((z2.m0_2) measurableObject).z(((Number) constraintsObject).longValue());
        return scope.s0(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            z2.d1.n((z2.d1) placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
