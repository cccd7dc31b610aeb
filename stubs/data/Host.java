package data;

/**
 * The type R8 gave app.locale.DefaultValueProvider's two-argument constructor to tell it apart (as
 * app.resources.ResourceProvider's UserMessages form); the value is not kept.
 */
public final class Host {
    private Host() {
    }
}
