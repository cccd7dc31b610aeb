package k7;

/**
 * R8 merged small lambda classes under this name; the form with kind 19 is ktor's default client
 * logger (io.ktor.client.plugins.logging.Logger.DEFAULT), p the captured value of the others.
 */
public final class z_2 implements nm.n {
    public final int a;
    public Object p;

    public z_2(int kind) {
        this.a = kind;
    }

    @Override
    public void log(String message) {
        io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(io.ktor.client.plugins.logging.Logger.Companion).log(message);
    }
}
