package app.locale;

/**
 * Stands for the placement block of material3's SearchBar layout under this name: the surface and the
 * input field at the animated top offset, the content below the field after the animated padding.
 */
public final class SearchBarPlacement implements kotlin.jvm.functions.Function1 {
    public final long constraints;
    public final app.bridge.MutableState focusState;
    public final layout.MeasureScope scope;
    public final float progress;
    public final float backProgress;
    public final app.bridge.MutableState contentState;
    public final int height;
    public final layout.Placeable surface;
    public final int top;
    public final layout.Placeable inputField;
    public final int leadingPadding;
    public final layout.Placeable content;
    public final int contentPadding;

    public SearchBarPlacement(long constraints, app.bridge.MutableState focusState, layout.MeasureScope scope,
            float progress, float backProgress, app.bridge.MutableState contentState, int height,
            layout.Placeable surface, int top, layout.Placeable inputField, int leadingPadding,
            layout.Placeable content, int contentPadding) {
        this.constraints = constraints;
        this.focusState = focusState;
        this.scope = scope;
        this.progress = progress;
        this.backProgress = backProgress;
        this.contentState = contentState;
        this.height = height;
        this.surface = surface;
        this.top = top;
        this.inputField = inputField;
        this.leadingPadding = leadingPadding;
        this.content = content;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object placementScope) {
        z2.d1 placement = (z2.d1) placementScope;
        z2.d1.n(placement, surface, 0, top);
        z2.d1.n(placement, inputField, 0, top);
        if (content != null) {
            z2.d1.n(placement, content, 0, top + inputField.height + contentPadding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
