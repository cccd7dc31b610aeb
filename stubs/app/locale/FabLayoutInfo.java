package app.locale;

/**
 * Stands for androidx.compose.material3.FabPlacement under this name: where the scaffold puts its
 * floating action button (left offset and height in px). The third argument is the 0 the scaffold
 * measure policy passes after them.
 */
public final class FabLayoutInfo {
    public final int left;
    public final int height;

    public FabLayoutInfo(int left, int height, int unused) {
        this.left = left;
        this.height = height;
    }
}
