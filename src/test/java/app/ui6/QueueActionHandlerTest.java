package app.ui6;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** Confirming "last" in the queue sheet reports the position, then hides the sheet and closes it. */
public class QueueActionHandlerTest {
    @Test
    public void lastPositionHidesTheSheetThenDismisses() {
        List<Object> calls = new ArrayList<>();
        g1.r8_2 sheet = new g1.r8_2(true, null, app.locale.SheetValue.Expanded);
        xr.a0_2 scope = xr.a0_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        QueueActionHandler handler = new QueueActionHandler(index -> {
            calls.add(index);
            return Unit.INSTANCE;
        }, scope, new l1.f1_2(Integer.MAX_VALUE), sheet, () -> {
            calls.add(sheet.current());
            return Unit.INSTANCE;
        }, l1.r_2.z(false), l1.r_2.z(""));

        handler.b();

        assertEquals(List.of(Integer.MAX_VALUE, app.locale.SheetValue.Hidden), calls);
    }
}
