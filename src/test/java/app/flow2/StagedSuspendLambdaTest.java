package app.flow2;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.values.ValueSuspendLambda;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A value stage stores the flag itself; a switch stage writes "FALSE" when the flag is off. */
public class StagedSuspendLambdaTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void valueAndSwitchStagesWriteTheirKeys() throws Exception {
        PrefKeys keys = new PrefKeys(PreferenceDataStoreFactory.create(() -> new File(dir.getRoot(), "s.preferences_pb")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new StagedSuspendLambda(keys, true, null, 5).invoke(xr.a0_2.of(scope), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new StagedSuspendLambda(keys, false, null, 1).invoke(xr.a0_2.of(scope), cont));
        Preferences read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(keys.context.getData(), cont));
        assertEquals(Boolean.TRUE, read.get(ValueSuspendLambda.KEYS.get(1)));
        assertEquals("FALSE", read.get(PrefKeys.SECOND_FLAG_KEY));
    }
}
