package e0;

/** Stands for PaddingKt under this name (e0.c_2): start / end of PaddingValues. */
public class PaddingUtils extends c_2 {
    protected PaddingUtils() {
    }

    public static float start(v1_2 padding, y3.m direction) {
        return o(padding, direction);
    }

    public static float end(v1_2 padding, y3.m direction) {
        return n(padding, direction);
    }
}
