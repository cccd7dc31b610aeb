package app.coroutine;

import static org.junit.Assert.assertEquals;

import app.resources.ActionStrings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;

/** A string table's resource is read through the first commit's reader (SuspendTask kind 2). */
public class StringResourceReadTest {
    @Test
    public void stringResourceReadsItsRecord() throws Exception {
        Object text = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> StringResourcesKt.getString(ActionStrings.panelTitle(), cont));
        assertEquals("Videos", text);
    }
}
