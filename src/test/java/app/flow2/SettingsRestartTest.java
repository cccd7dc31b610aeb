package app.flow2;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A setting written by the app's PrefsWriter edit block is read back from a new store over the same file. */
public class SettingsRestartTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void writtenSettingIsReadAfterRestart() throws Exception {
        File file = new File(dir.getRoot(), "datastore/settings.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.create(() -> file);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> xm.q_2.g(store, new PrefsWriter("720p", null, 2), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> xm.q_2.g(store, new PrefsWriter("ai_translate", null, 19), cont));

        DataStore<Preferences> restarted = PreferenceDataStoreFactory.create(() -> file);
        Preferences read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(restarted.getData(), cont));
        assertEquals("720p", read.get(PrefKeys.SETTING_KEY_2));
        assertEquals("TRUE", read.get(t5.g_2.q("ai_translate")));
    }
}
