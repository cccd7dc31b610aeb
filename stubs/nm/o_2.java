package nm;

/** Stands for io.ktor.client.plugins.logging.LoggerJvmKt, whose default logger goes to SLF4J (a: its level mark). */
public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
