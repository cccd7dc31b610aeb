package fm;

/** Stands for io.ktor.client.plugins.SaveBodyPluginConfig: a disabled. */
public final class q1_2 {
    public boolean a;
}
