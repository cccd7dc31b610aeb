package app.lyrics.network;

/** Stands for media3 session's MediaUtils: a(x, y) whether two position infos are in the same item and ad. */
public final class y3_2 {
    private y3_2() {
    }

    public static boolean a(k4_2 x, k4_2 y) {
        return x.a == y.a && x.b == y.b;
    }
}
