package e4;

/** Stands for a holder of the screen density (k) that turns dp into pixels (the app's CallbackAdapter.h). */
public final class y_2 {
    public final y3.c_2 k;

    public y_2(y3.c_2 density) {
        this.k = density;
    }
}
