package o2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo: lineTo (x, y). */
public final class m extends PathNode {
    public m(float a, float b) {
        super("LineTo", a, b);
    }
}
