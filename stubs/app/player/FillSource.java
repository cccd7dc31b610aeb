package app.player;

/** Stands for dev.chrisbanes.haze.HazeSourceNode under this name: D its haze state, whose e lists the effects drawing from it. */
public final class FillSource {
    public final State D = new State();

    /** Stands for dev.chrisbanes.haze.HazeState: e the registered effects. */
    public static final class State {
        public final z1.n<FillModel> e = new z1.n<>();
    }
}
