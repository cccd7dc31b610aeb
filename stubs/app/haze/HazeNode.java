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

    public HazeNode(HazeState state) {
        this.state = state;
    }
}
