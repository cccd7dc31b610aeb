// Stands for okio.internal.ResourceFileSystem (R8 name): u its ROOT, the path "/".
package ku;

public final class i_2 {
    public static final okio.Path u = okio.Path.Companion.get("/", false);

    private i_2() {
    }
}
