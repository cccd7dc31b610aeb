package app.haze;

/** Stands for dev.chrisbanes.haze's effect node as ComposeLambda names it: its state and the effect it made. */
public class HazeNode {
    public final HazeState state;
    public Object effect;

    public HazeNode(HazeState state) {
        this.state = state;
    }
}
