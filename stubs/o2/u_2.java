package o2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: lineToRelative (dx, dy). */
public final class u_2 extends PathNode {
    public u_2(float a, float b) {
        super("RelativeLineTo", a, b);
    }
}
