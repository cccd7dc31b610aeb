// Stands for a class that R8 merged; here FileKit's picker mode (single or multiple selection), which
// a picker launcher is given with its type, N, DataStore's file-not-found error that names the
// file's missing parent folder, and p GraphicsLayer drawLayer.
package dy;

public class j_2 {
    /** A cached icon vector, built by its first user. */
    public static o2.f_2 e;


    public static java.io.FileNotFoundException N(String parent, java.io.FileNotFoundException cause) {
        java.io.FileNotFoundException error = new java.io.FileNotFoundException(
                "The file's parent directory does not exist or cannot be read: " + parent);
        error.initCause(cause);
        return error;
    }

    /** GraphicsLayer drawLayer: draws layer into the scope (the stand-in draws nothing, k2.d_2.a0). */
    public static void p(k2.d_2 scope, l2.c_2 layer) {
        k2.d_2.a0(scope, layer, null);
    }
}
