package compose;

/**
 * Stands for androidx.compose.runtime.Composer under this name (the composer view l1.i0_2, whose
 * app.bridge.ComposerImpl implements it): isValid is shouldExecute(parametersChanged, flags) with
 * the flags first, skip is skipToGroupEnd.
 */
public interface GroupComposer {
    default boolean isValid(int flags, boolean parametersChanged) {
        return ((l1.i0_2) this).T(flags, parametersChanged);
    }

    default void skip() {
        ((l1.i0_2) this).W();
    }
}
