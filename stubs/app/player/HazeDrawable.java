package app.player;

/** Stands for dev.chrisbanes.haze's BlurEffect: draws the effect into a node's draw scope. */
public interface HazeDrawable {
    void draw(b3.m0_2 scope);
}
