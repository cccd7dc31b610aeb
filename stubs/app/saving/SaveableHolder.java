package app.saving;

import app.collections.SlotMap;
import java.util.Map;

/**
 * Stands for androidx.compose.runtime.saveable's SaveableStateHolderImpl under this name: the saved
 * states by key (saved) and the registry of each key still in the composition (registries, values
 * y1.f_2); its Saver (app.ui6.DispatchLambda 19) writes each registry's values into saved.
 */
public final class SaveableHolder implements y1.b_2 {
    public final Map saved;
    public final SlotMap registries = new SlotMap();

    public SaveableHolder(Map saved) {
        this.saved = saved;
    }

    @Override
    public void removeState(Object key) {
        if (!registries.remove(key)) {
            saved.remove(key);
        }
    }
}
