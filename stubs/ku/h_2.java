// Stands for okio.internal.ResourceFileSystem.Companion (R8 name): i = keepPath, whether a zip
// entry's path is kept as a resource (every file but a .class file).
package ku;

public final class h_2 {
    private h_2() {
    }

    public static boolean i(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
