/*
 * Provides one shared, empty DefaultHolder through INSTANCE; the public constructor still allows
 * more instances.
 */
package app.dialog;

public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();

    public DefaultHolder() {
    }
}
