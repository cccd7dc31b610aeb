// Stands for the scroll step of foundation's fling (the decay animation's scrollBy): c scrolls
// the scope by delta and returns the part of it that was consumed.
package a0;

public class c3_2 {
    public float c(f4_2 scope, float delta) {
        return scope.scrollBy(delta);
    }
}
