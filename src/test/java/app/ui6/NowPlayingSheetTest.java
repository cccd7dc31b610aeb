package app.ui6;

import static org.junit.Assert.assertEquals;

import app.feed2.ApiServiceD;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.StatusUpdate;

/** The now-playing sheet's callbacks change its view model's state: the lyrics source and the sleep timer. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingSheetTest {
    @Test
    public void callbacksPickTheSourceAndRunTheTimer() {
        ApiServiceD sheet = new ApiServiceD(null, null);
        new DismissAction(sheet, 1).b();
        assertEquals(2, sheet.lyricsSource.getValue());

        l1.y0 registered = l1.r_2.z(Boolean.FALSE);
        sheet.emitStatus(new StatusUpdate(false, 15));
        new ToggleCallback(sheet, registered, 1).b();
        assertEquals(Boolean.TRUE, sheet.sleepTimerOn.getValue());
        assertEquals(Boolean.TRUE, registered.getValue());

        new ToggleCallback(sheet, registered, 0).b();
        assertEquals(Boolean.FALSE, sheet.sleepTimerOn.getValue());
        assertEquals(Boolean.FALSE, registered.getValue());
    }
}
