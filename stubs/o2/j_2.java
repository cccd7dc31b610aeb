package o2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c the object). */
public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    protected j_2() {
        super("Close");
    }
}
