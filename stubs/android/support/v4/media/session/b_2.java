package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * An R8-merged class; of Koin, y is resolveViewModel (org.koin.viewmodel.GetViewModelKt): the view
 * model of type clazz in the store, created from the Koin scope the first time it is asked for.
 * R8 also merged into it the base class of the playlist screen's events (Shuffle, StartRadio,
 * PlayAction, QueueAction), which extend it.
 */
public class b_2 {
    protected b_2() {
    }

    public static Object y(KClass<?> clazz, ViewModelStore store, u6.c_2 extras, gw.a_2 scope) {
        String key = "org.koin.androidx.viewmodel.factory:" + JvmClassMappingKt.getJavaClass(clazz).getName();
        synchronized (store) {
            ViewModel viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = (ViewModel) scope.b(clazz, null);
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }
}
