package viewmodel;

import kotlin.jvm.functions.Function2;

import ui.viewmodel.BaseViewModel;

/**
 * A detail page's view model, keyed by a String id: loading is true while the page of an id is
 * fetched (background.ContentPanelKt case 7 sets it and launches ViewModelJob 7), page holds what
 * loader (a suspend function of the id, given as a Function2 of the id and its continuation) gave,
 * null until then.
 */
public final class DetailViewModel extends BaseViewModel {
    public final as.b2_2 loading = new as.b2_2(Boolean.FALSE);
    public final as.b2_2 page = new as.b2_2(null);
    public final Function2 loader;

    public DetailViewModel(Function2 loader) {
        this.loader = loader;
    }
}
