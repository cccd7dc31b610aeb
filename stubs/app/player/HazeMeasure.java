package app.player;

/** Stands for dev.chrisbanes.haze's calculateInputScaleFactor: the scale the content is blurred at. */
public final class HazeMeasure {
    private HazeMeasure() {
    }

    public static float inputScale(app.haze.HazeNode node) {
        return app.haze.HazeUtils.scaleOf(node.state);
    }
}
