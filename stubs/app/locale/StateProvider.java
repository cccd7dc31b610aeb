package app.locale;

/** Stands for material3's TextFieldColors as the container layer reads it: valueFor(enabled, isError, focused) the container colour. */
public interface StateProvider {
    long valueFor(boolean enabled, boolean isError, boolean focused);
}
