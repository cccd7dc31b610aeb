// Stands for androidx.compose.foundation.contextmenu.ContextMenuSpec: j the size of an item's icon (24 dp).
package z;

public final class f_2 {
    private f_2() {
    }

    public static final float j = 24f;
}
