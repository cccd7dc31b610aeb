package fm;

/** Stands for io.ktor.client.plugins.HttpRedirectConfig: a checkHttpMethod, b allowHttpsDowngrade. */
public final class l0_2 {
    public boolean a = true;
    public boolean b;
}
