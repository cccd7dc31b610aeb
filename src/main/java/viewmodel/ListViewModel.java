package viewmodel;

import java.util.Collections;

import ui.viewmodel.BaseViewModel;

/** A view model of a list page: items holds the entries shown (background.ContentPanelKt case 19 replaces them); empty at first. */
public final class ListViewModel extends BaseViewModel {
    public final as.b2_2 items = new as.b2_2(Collections.emptyList());
}
