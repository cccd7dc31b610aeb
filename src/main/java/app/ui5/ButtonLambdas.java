package app.ui5;

import kotlin.jvm.functions.Function3;

/**
 * The contents of the four link buttons in a row (ComposableLambdas kind 4; the clicks are
 * ResourceProvider kinds 13 to 16, which open the links): each an icon named for its link.
 */
public final class ButtonLambdas {
    public static final Function3<Object, Object, Object, Object> firstContent = icon("Filled.Code");
    public static final Function3<Object, Object, Object, Object> secondContent = icon("Filled.Public");
    public static final Function3<Object, Object, Object, Object> thirdContent = icon("Filled.Login");
    public static final Function3<Object, Object, Object, Object> fourthContent = icon("Filled.Link");

    private ButtonLambdas() {
    }

    private static Function3<Object, Object, Object, Object> icon(String name) {
        return (row, composer, changed) -> {
            g1.j3_2.b(icons.MaterialIcons.vector(name), name, null, i2.w_2.f, (l1.l_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
    }
}
