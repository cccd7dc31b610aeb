package app.flow2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** DelayAction mode 0 stores its Long where the auto-backup's last run is read (syncSource7). */
public class DelayActionTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void modeZeroIsReadBackAsTheLastRun() throws Exception {
        PrefKeys keys = new PrefKeys(PreferenceDataStoreFactory.create(() -> new File(dir.getRoot(), "s.preferences_pb")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new DelayAction(keys, 1234L, 0).run(cont));
        Object lastRun = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(keys.getSyncSource7(), cont));
        assertEquals(1234L, lastRun);
    }
}
