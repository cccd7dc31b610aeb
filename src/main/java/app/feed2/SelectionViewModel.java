package app.feed2;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a page whose sections offer entries to pick (SelectedItemLambda): stateFlow
 * holds the title picked, which is the last entry of the first section's first item until
 * selectItem picks another.
 */
public class SelectionViewModel extends ViewModel {
    public final as.b2_2 stateFlow = new as.b2_2(null);

    public final void selectItem(String title) {
        stateFlow.j(title);
    }
}
