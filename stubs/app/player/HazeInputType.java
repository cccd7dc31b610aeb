package app.player;

/** Stands for dev.chrisbanes.haze's traversal keys: the key a haze source node is found under. */
public enum HazeInputType {
    Source
}
