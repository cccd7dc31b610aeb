// Stands for foundation's scroll tolerance check: a is true for a delta too small to scroll
// (at most half a pixel either way).
package a0;

public final class s2_2 {
    private s2_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
