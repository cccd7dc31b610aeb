// Stands for io.ktor.util.logging.KtorSimpleLoggerJvmKt under an R8 name: d is KtorSimpleLogger(name).
package app.model.convert;

public final class j0_2 {
    private j0_2() {
    }

    public static org.slf4j.Logger d(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
