package background;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.flow2.PrefKeys;
import app.flow2.PrefsWriter;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import proxyconfig.ProxyType;
import toggles.Toggle;

/** ContentPanelKt's settings edits: a flag turned on by PrefsWriter 19 is turned off (last case), the proxy type stored (case 28). */
public class ContentPanelKtTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void turnsFlagOffAndStoresProxyType() throws Exception {
        File file = new File(dir.getRoot(), "datastore/settings.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.create(() -> file);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> xm.q_2.g(store, new PrefsWriter("ai_translate", null, 19), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> xm.q_2.g(store, new ContentPanelKt(new Toggle("ai_translate"), null, 29), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> xm.q_2.g(store, new ContentPanelKt(ProxyType.PROXY_TYPE_SOCKS, null, 28), cont));

        Preferences read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
        assertEquals("FALSE", read.get(t5.g_2.q("ai_translate")));
        assertEquals("socks", read.get(PrefKeys.PROXY_TYPE_KEY));
    }

    /** Saving the layout configuration (case 5) stores the captured state's next index, not the stored one. */
    @Test
    public void savesLayoutNextIndexFromState() {
        e6.w0_2 state = new e6.w0_2();
        state.c = 7;
        h6.e_2 stored = new h6.e_2();
        h6.e_2.m(stored, 3);
        h6.e_2 saved = (h6.e_2) new ContentPanelKt(state, null, 5).invoke(stored, null);
        assertEquals(7, saved.p());
    }
}
