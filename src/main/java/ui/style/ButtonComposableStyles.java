/*
 * Six shared Block instances, each wrapping one content-lambda object with false and a fixed int
 * key. They cover three TextStyleComposables styles, both ButtonContentComposables styles and the
 * single ButtonShapeComposables.
 */
package ui.style;

import lambdas.Block;

public abstract class ButtonComposableStyles {
    public static final Block lambdaSmallText = new Block(TextStyleComposables.STYLE_1, false, -1516390438);
    public static final Block lambdaMediumText = new Block(ButtonContentComposables.CONTENT_0, false, -556584516);
    public static final Block lambdaLargeText = new Block(TextStyleComposables.STYLE_2, false, -295294694);
    public static final Block lambdaIconOnly = new Block(TextStyleComposables.STYLE_0, false, -1214273397);
    public static final Block lambdaTrailingIcon = new Block(ButtonShapeComposables.INSTANCE, false, 1730597827);
    public static final Block lambdaOutlined = new Block(ButtonContentComposables.CONTENT_1, false, 426096472);
}
