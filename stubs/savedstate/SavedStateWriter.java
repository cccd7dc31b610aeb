package savedstate;

import android.os.Bundle;
import java.util.ArrayList;

/** Stands for androidx.savedstate.SavedStateWriter (over a Bundle): putString, putStringList, putSavedState. */
public final class SavedStateWriter {
    private SavedStateWriter() {
    }

    public static void putString(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    public static void putStringList(Bundle state, String key, ArrayList<String> values) {
        state.putStringArrayList(key, values);
    }

    public static void putSavedState(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }
}
