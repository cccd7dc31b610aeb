// Stands for material3's NavigationRailTokens under this name: the rail's container width (dp),
// its minimum width.
package app.tokens;

public final class Brush {
    public static final Brush INSTANCE = new Brush();
    public final float containerWidth = 80f;

    private Brush() {
    }
}
