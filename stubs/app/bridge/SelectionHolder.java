package app.bridge;

/**
 * Stands for the selected-tab IntState under the name app.ui2.ContentLambda4 gives it (the toolbar
 * item's selection holder; l1.f1_2, mutableIntStateOf, is one): the selected route's index.
 */
public interface SelectionHolder {
    default int getSelected() {
        return ((androidx.compose.runtime.IntState) this).getIntValue();
    }
}
