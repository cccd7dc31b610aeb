package app.haze;

/**
 * Stands for dev.chrisbanes.haze's effect node (a Modifier.Node) as ComposeLambda and HazeDrawer
 * name it: its state, the effect it made, its mask, and the size and offset of its layer (packed).
 */
public class HazeNode extends b2.s_2 {
    public Object mask;
    public long layerSize;
    public long layerOffset;
    public final HazeState state;
    public Object effect;
    /**
     * What the fallback drawing reads (when blur cannot be drawn): the node's own fallback tint,
     * tints and blur radius (NaN: not set), the style given to the node and the one provided
     * through the composition (each read in that order when the one before is unset), and the
     * alpha of the effect.
     */
    public app.player.HazeTint fallbackTint = app.player.HazeTint.DEFAULT;
    public java.util.List<app.player.HazeTint> tints = java.util.Collections.emptyList();
    public float blurRadius = Float.NaN;
    public app.player.HazeStyle style = app.player.HazeStyle.DEFAULT;
    public app.player.HazeStyle compositionLocalStyle = app.player.HazeStyle.DEFAULT;
    public float alpha = 1.0f;

    public HazeNode(HazeState state) {
        this.state = state;
    }
}
