// Stands for the frame callback of a fling's decay animation: d gets the distance scrolled so far
// and answers Boolean.TRUE when the fling should stop there.
package a0;

public interface x2 {
    Object d(float scrolled);
}
