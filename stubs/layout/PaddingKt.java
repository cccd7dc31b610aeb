package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class PaddingKt extends androidx.compose.foundation.layout.LayoutApi {

    /** fillMaxSize(). */
    public static final e0.g0_2 FILL = e0.h2_2.c;
    public static final e0.g0_2 fullSize = e0.h2_2.c;
    public static final e0.g0_2 chartStyle = e0.h2_2.c, fillMaxSizeModifier = e0.h2_2.c;

    protected PaddingKt() {
    }

    /** fillMaxHeight(fraction) under this name (the player screen's tap areas fill their row's height). */
    public static b2.t_2 fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return e0.h2_2.c(modifier, fraction);
    }

    /** widthIn(min = the rail tokens' container width, max) under this name (material3's NavigationRail). */
    public static b2.t_2 constrainTo(androidx.compose.ui.Modifier modifier, app.tokens.Brush tokens, float max, int mask) {
        return widthIn(modifier, tokens.containerWidth, max, mask);
    }

    /** defaultMinSize(minWidth, minHeight) with its default-arguments mask under this name (material3's NavigationBar row). */
    public static b2.t_2 heightIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return defaultMinSize(modifier, minWidth, minHeight, mask);
    }
}
