// Stands for io.ktor.util.logging.KtorSimpleLoggerJvmKt under an R8 name: d is KtorSimpleLogger(name).
package app.model.convert;

public final class j0_2 {
    private j0_2() {
    }

    public static org.slf4j.Logger d(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    /** Stands for kotlin-reflect's ApproximationBounds: a the lower bound, b the upper one. */
    public static final class Bounds {
        public final Object a;
        public final Object b;

        public Bounds(Object lower, Object upper) {
            this.a = lower;
            this.b = upper;
        }
    }

    /** l approximateCapturedTypes: a type without captured types is its own lower and upper bound. */
    public static Bounds l(ar.a0_2 type) {
        return new Bounds(type, type);
    }
}
