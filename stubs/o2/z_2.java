package o2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (dy). */
public final class z_2 extends PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
