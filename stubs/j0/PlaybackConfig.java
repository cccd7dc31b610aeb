// Stands for the shape lambda (() -> Shape) that the backdrop effects take under this name: b()
// gives the shape (an i2.y0) to draw with now.
package j0;

public interface PlaybackConfig extends oo.a_2 {
}
