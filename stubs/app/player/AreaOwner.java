package app.player;

/** Stands for dev.chrisbanes.haze.HazeEffectScope under this name (the owner of the areas that an effect reads). */
public interface AreaOwner {
}
