package o2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: name, default size,
 * viewport, tint colour and blend mode, auto-mirror ($default mask last); d addPath$default, b
 * addGroup (clip path), e build.
 */
public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? i2.w_2.n : tint;
        this.blendMode = (mask & 64) != 0 ? 5 : blendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** A path of the vector: its nodes, fill type and fill brush. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final int fillType;
        public final i2.s_2 fill;

        Path(List<PathNode> nodes, int fillType, i2.s_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    /** addPath$default(pathData, fillType, fill). */
    @SuppressWarnings("unchecked")
    public static void d(e_2 builder, List nodes, int fillType, i2.s_2 fill) {
        builder.check();
        builder.paths.add(new Path(new ArrayList<PathNode>(nodes), fillType, fill));
    }

    /** addGroup(name, clipPathData): the stand-in keeps no groups. */
    public static void b(e_2 builder, String name, List nodes) {
        builder.check();
    }

    /** addGroup(name, rotation, pivot, scale, translation, clipPathData): the stand-in keeps no groups. */
    public void a(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translateX, float translateY, List clipPathData) {
        check();
    }

    /** clearGroup: closes the group last opened (the stand-in keeps none). */
    public void f() {
        check();
    }

    /** addPath(alphas, stroke width and miter, trim, fill type, cap, join, fill, stroke, name, pathData): the path with its fill. */
    @SuppressWarnings("unchecked")
    public void c(float fillAlpha, float strokeAlpha, float strokeWidth, float miterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset, int fillType, int strokeCap, int strokeJoin, i2.s_2 fill,
            i2.s_2 stroke, String name, List nodes) {
        check();
        paths.add(new Path(new ArrayList<PathNode>(nodes), fillType, fill));
    }

    private void check() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** build. */
    public f_2 e() {
        check();
        built = true;
        return new f_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, paths);
    }
}
