package z9;

/**
 * Stands for androidx.navigation.NavArgument under an invented name: hidden is isNullable,
 * disabled isDefaultValuePresent (an argument that is neither is required).
 */
public final class FillModel {
    public final boolean hidden;
    public final boolean disabled;

    public FillModel(boolean hidden, boolean disabled) {
        this.hidden = hidden;
        this.disabled = disabled;
    }
}
