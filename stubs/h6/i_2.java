package h6;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stands for androidx.glance.appwidget.proto.LayoutProto.LayoutNode, the shape of one widget
 * node: w() a builder; the static setters k type, l width, m height, n horizontal and o vertical
 * alignment, p image scale, q background node, r has action, s children, t has image description,
 * u has image color filter.
 */
public final class i_2 extends GeneratedMessageLite {
    public j_2 type;
    public b_2 width;
    public b_2 height;
    public c_2 horizontalAlignment;
    public k_2 verticalAlignment;
    public a_2 imageScale;
    public boolean background;
    public boolean hasAction;
    public boolean hasImageDescription;
    public boolean hasImageColorFilter;
    public final List<i_2> children = new ArrayList<>();

    public static p_2 w() {
        i_2 node = new i_2();
        return new p_2(node, node);
    }

    public static void k(i_2 node, j_2 type) {
        node.type = type;
    }

    public static void l(i_2 node, b_2 width) {
        node.width = width;
    }

    public static void m(i_2 node, b_2 height) {
        node.height = height;
    }

    public static void n(i_2 node, c_2 alignment) {
        node.horizontalAlignment = alignment;
    }

    public static void o(i_2 node, k_2 alignment) {
        node.verticalAlignment = alignment;
    }

    public static void p(i_2 node, a_2 scale) {
        node.imageScale = scale;
    }

    public static void q(i_2 node) {
        node.background = true;
    }

    public static void r(i_2 node, boolean hasAction) {
        node.hasAction = hasAction;
    }

    public static void s(i_2 node, Iterable<i_2> children) {
        for (i_2 child : children) {
            node.children.add(child);
        }
    }

    public static void t(i_2 node, boolean hasImageDescription) {
        node.hasImageDescription = hasImageDescription;
    }

    public static void u(i_2 node, boolean hasImageColorFilter) {
        node.hasImageColorFilter = hasImageColorFilter;
    }

    @Override
    public GeneratedMessageLite copy() {
        i_2 copy = new i_2();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(GeneratedMessageLite other) {
        i_2 from = (i_2) other;
        type = from.type;
        width = from.width;
        height = from.height;
        horizontalAlignment = from.horizontalAlignment;
        verticalAlignment = from.verticalAlignment;
        imageScale = from.imageScale;
        background = from.background;
        hasAction = from.hasAction;
        hasImageDescription = from.hasImageDescription;
        hasImageColorFilter = from.hasImageColorFilter;
        children.clear();
        children.addAll(from.children);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return type == that.type && width == that.width && height == that.height
                && horizontalAlignment == that.horizontalAlignment && verticalAlignment == that.verticalAlignment
                && imageScale == that.imageScale && background == that.background && hasAction == that.hasAction
                && hasImageDescription == that.hasImageDescription && hasImageColorFilter == that.hasImageColorFilter
                && children.equals(that.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, width, height, horizontalAlignment, verticalAlignment, imageScale, background, hasAction, children);
    }
}
