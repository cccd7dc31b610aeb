package app.player;

/** Stands for dev.chrisbanes.haze.HazeEffectScope under this name (al.k_2 is the same scope). */
public interface HazeEffectScope extends al.k_2 {
}
