package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Inert;
import androidx.compose.ui.layout.KindPolicy;
import e0.c_2;
import e0.h2_2;

/**
 * The foundation layout functions under the readable names the files' invented classes give them
 * (padding*, size and fill modifiers, Spacer, Box, the Column / Row / Box measure policies). The
 * invented holder classes extend this; each function hands on to the obfuscated stand-in.
 */
public class LayoutApi {
    protected LayoutApi() {
    }

    // Spacer and Box

    public static void spacer(Modifier modifier, l1.l_2 composer) {
        c_2.i(modifier, composer);
    }

    public static void Spacer(Modifier modifier, l1.l_2 composer) {
        c_2.i(modifier, composer);
    }

    public static void Box(Modifier modifier, l1.l_2 composer, int changed) {
        e0.q_2.a(modifier, composer, changed);
    }

    public static void box(Modifier modifier, l1.l_2 composer, int changed) {
        e0.q_2.a(modifier, composer, changed);
    }

    public static void render(Modifier modifier, l1.l_2 composer, int changed) {
        e0.q_2.a(modifier, composer, changed);
    }

    // measure policies

    /** The Column or Row policy, told apart by the alignment (horizontal for a Column). */
    public static KindPolicy measurePolicy(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        if (alignment instanceof b2.i_2) {
            return new e0.y_2((e0.d_2) arrangement, (b2.i_2) alignment);
        }
        return new e0.d2_2((e0.b_2) arrangement, (b2.j_2) alignment);
    }

    public static KindPolicy columnMeasurePolicy(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy columnPolicy(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy createPolicy(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy createMeasurePolicy(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy rowMeasurePolicy(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy rowPolicy(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy rowLayout(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy policy(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy box(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static KindPolicy rememberBox(Object arrangement, Object alignment, l1.l_2 composer, int changed, int mask) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** A Row's policy by its arrangement and a two-axis alignment (kept as the Row kind's parameters). */
    public static KindPolicy rememberBox(Object arrangement, Object alignment, l1.l_2 composer, int changed) {
        return new KindPolicy("Row", arrangement, alignment);
    }

    /** The Box policy. */
    public static KindPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new KindPolicy("Box", alignment, propagateMinConstraints);
    }

    public static KindPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static KindPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static KindPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static KindPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static KindPolicy box(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static KindPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    // padding

    public static b2.t_2 padding(Modifier modifier, float all) {
        return c_2.E(modifier, all);
    }

    public static b2.t_2 padding(Modifier modifier, Object paddingValues) {
        return Inert.on(modifier, "padding", paddingValues);
    }

    public static b2.t_2 padding(Modifier modifier, float horizontal, float vertical) {
        return c_2.F(modifier, horizontal, vertical);
    }

    public static b2.t_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.G(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static e0.x1_2 padding(float horizontal, float vertical, int mask) {
        return c_2.f(horizontal, vertical, mask);
    }

    public static b2.t_2 paddingAll(Modifier modifier, float all) {
        return c_2.E(modifier, all);
    }

    public static b2.t_2 withPadding(Modifier modifier, float all) {
        return c_2.E(modifier, all);
    }

    public static b2.t_2 padded(Modifier modifier, float all) {
        return c_2.E(modifier, all);
    }

    public static b2.t_2 layoutWith(Modifier modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static b2.t_2 withContentPadding(Modifier modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static b2.t_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.H(modifier, start, top, end, bottom, mask);
    }

    public static b2.t_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.H(modifier, start, top, end, bottom, mask);
    }

    public static b2.t_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return c_2.F(modifier, horizontal, vertical);
    }

    public static b2.t_2 withPadding(Modifier modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static b2.t_2 onPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return z2.x_2.n(modifier, onGloballyPositioned);
    }

    public static b2.t_2 paddingVertical(Modifier modifier, float vertical) {
        return c_2.F(modifier, 0, vertical);
    }

    public static b2.t_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.G(modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.G(modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 paddingOf(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.G(modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.G(modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 withSpacing(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.G(modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.G(modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 pad(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.G(modifier, horizontal, vertical, mask);
    }

    public static b2.t_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.H(modifier, start, top, end, bottom, mask);
    }

    public static b2.t_2 padEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.H(modifier, start, top, end, bottom, mask);
    }

    public static b2.t_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.H(modifier, start, top, end, bottom, mask);
    }

    public static b2.t_2 paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.H(modifier, start, top, end, bottom, mask);
    }

    public static b2.t_2 paddingInsets(Modifier modifier, Object insets) {
        return c_2.M(modifier, insets);
    }

    public static b2.t_2 insetsPadding(Modifier modifier, Object insets) {
        return c_2.M(modifier, insets);
    }

    public static b2.t_2 windowInsets(Modifier modifier, Object insets) {
        return c_2.M(modifier, insets);
    }

    // size

    public static b2.t_2 height(Modifier modifier, float height) {
        return h2_2.h(modifier, height);
    }

    public static b2.t_2 width(Modifier modifier, float width) {
        return h2_2.s(modifier, width);
    }

    public static b2.t_2 spacing(Modifier modifier, float width) {
        return h2_2.s(modifier, width);
    }

    public static b2.t_2 size(Modifier modifier, float size) {
        return h2_2.o(modifier, size);
    }

    public static b2.t_2 sizeDp(Modifier modifier, float size) {
        return h2_2.o(modifier, size);
    }

    public static b2.t_2 sized(Modifier modifier, float size) {
        return h2_2.o(modifier, size);
    }

    public static b2.t_2 fillMaxWidth(Modifier modifier, float fraction) {
        return h2_2.f(modifier, fraction);
    }

    public static b2.t_2 pad(Modifier modifier, float fraction) {
        return h2_2.f(modifier, fraction);
    }

    public static b2.t_2 fraction(Modifier modifier, float fraction) {
        return h2_2.f(modifier, fraction);
    }

    public static b2.t_2 onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return Inert.on(modifier, "onSizeChanged", onSizeChanged);
    }

    public static b2.t_2 fillWidth(Modifier modifier, float fraction) {
        return h2_2.f(modifier, fraction);
    }

    public static b2.t_2 fillFraction(Modifier modifier, float fraction) {
        return h2_2.f(modifier, fraction);
    }

    public static b2.t_2 fillMaxHeight(Modifier modifier, float fraction) {
        return h2_2.c(modifier, fraction);
    }

    public static b2.t_2 fillHeight(Modifier modifier, float fraction) {
        return h2_2.c(modifier, fraction);
    }

    /** fillMaxSize$default(fraction). */
    public static b2.t_2 fillMaxSize(Modifier modifier, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier, h2_2.c);
    }

    public static b2.t_2 wrapContent(Modifier modifier, int mask) {
        return h2_2.z(modifier, mask);
    }

    public static b2.t_2 paddingDefault(Modifier modifier, int mask) {
        return h2_2.z(modifier, mask);
    }

    public static b2.t_2 wrapSize(Modifier modifier, int mask) {
        return h2_2.z(modifier, mask);
    }

    public static b2.t_2 wrapContentHeight(Modifier modifier, int mask) {
        return h2_2.x(modifier, mask);
    }

    public static b2.t_2 minSize(Modifier modifier, float width, float height) {
        return h2_2.a(modifier, width, height);
    }

    public static b2.t_2 defaultMinSize(Modifier modifier, float width, float height, int mask) {
        return h2_2.a(modifier, width, height);
    }

    public static b2.t_2 widthIn(Modifier modifier, float min, float max, int mask) {
        return Inert.on(modifier, "widthIn", min, max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default-arguments mask (the stand-in keeps no bounds). */
    public static b2.t_2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return Inert.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static b2.t_2 heightIn(Modifier modifier, float min, float max) {
        return h2_2.t(modifier, min, max);
    }

    public static b2.t_2 maxHeight(Modifier modifier, float min, float max, int mask) {
        return h2_2.t(modifier, min, max);
    }

    public static b2.t_2 aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return c_2.l(modifier, ratio, matchHeightConstraintsFirst);
    }

    public static b2.t_2 weight(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new e0.l1_2(weight, fill));
    }

    public static b2.t_2 weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    public static b2.t_2 pointerInput(Modifier modifier, Object handler) {
        return Inert.on(modifier, "pointerInput", handler);
    }
}
