package o2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo: moveTo (x, y). */
public final class n extends PathNode {
    public n(float a, float b) {
        super("MoveTo", a, b);
    }
}
