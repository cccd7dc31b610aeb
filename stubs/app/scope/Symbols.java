package app.scope;

/** Stands for ktor's URLBuilder.encodedPath setter (io.ktor.http.URLBuilderKt.setEncodedPath). */
public final class Symbols {
    private Symbols() {
    }

    public static void setEncodedPath(vm.URLBuilder builder, String path) {
        io.ktor.http.URLBuilder real = builder.real();
        io.ktor.http.URLBuilderKt.setEncodedPath(real, path);
        builder.pathSegments = new java.util.ArrayList<>(real.getPathSegments());
    }
}
