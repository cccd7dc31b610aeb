package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for androidx.lifecycle.ViewModelStore: the view models of an owner by key; clear clears them all. */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ViewModel[] all;
        synchronized (this) {
            all = map.values().toArray(new ViewModel[0]);
            map.clear();
        }
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
