package yv;

/** Stands for a class that R8 merged: here the cached Icons.Outlined.Search vector (field b). */
public class c_2 {
    /** The Outlined.Search vector, built once by its first caller. */
    public static o2.f_2 b;

    protected c_2() {
    }
}
