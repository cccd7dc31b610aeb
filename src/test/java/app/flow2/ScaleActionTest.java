package app.flow2;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** ScaleAction writes through BlurLambda's preference blocks: mode 1 clamps the fraction into 0..1. */
public class ScaleActionTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void fractionIsClampedAndRawValueKept() throws Exception {
        PrefKeys keys = new PrefKeys(PreferenceDataStoreFactory.create(() -> new File(dir.getRoot(), "s.preferences_pb")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ScaleAction(keys, 1.4f, 1).run(cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ScaleAction(keys, 3.5f, 0).run(cont));
        Preferences read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(keys.context.getData(), cont));
        assertEquals(1.0f, read.get(PrefKeys.fractionKey), 0f);
        assertEquals(3.5f, read.get(PrefKeys.rawFloatKey), 0f);
    }
}
