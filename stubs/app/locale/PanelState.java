package app.locale;

/** The value DefaultValueProvider 15 makes anew for each call (no reader of it in the tree). */
public final class PanelState {
}
