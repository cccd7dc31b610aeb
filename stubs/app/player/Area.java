package app.player;

/** Stands for dev.chrisbanes.haze.HazeArea under this name: c its z-index (a float state). */
public final class Area {
    public final l1.e1 c = new l1.e1(0f);
}
