package app.player;

import app.haze.HazeNode;

import java.util.List;

/**
 * What a Haze effect node resolves from its settings: each value is the node's own when set, else
 * its style's, else the one provided through the composition.
 */
public final class StyleLookup {
    /** The shared instance that callers name. */
    public static final StyleLookup a = new StyleLookup();

    private StyleLookup() {
    }

    /** The tints: the first non-empty list. */
    public static List<HazeTint> f(HazeNode node) {
        if (!node.tints.isEmpty()) {
            return node.tints;
        }
        if (!node.style.tints.isEmpty()) {
            return node.style.tints;
        }
        return node.compositionLocalStyle.tints;
    }

    /** The blur radius (dp): the first that is not NaN (unspecified). */
    public static float d(HazeNode node) {
        if (!Float.isNaN(node.blurRadius)) {
            return node.blurRadius;
        }
        if (!Float.isNaN(node.style.blurRadius)) {
            return node.style.blurRadius;
        }
        return node.compositionLocalStyle.blurRadius;
    }
}
