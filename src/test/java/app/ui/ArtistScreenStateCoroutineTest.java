package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** artistScreenState variant 6 (the widget's effect): the loaded Android bitmap sets the header colour. */
@RunWith(RobolectricTestRunner.class)
public class ArtistScreenStateCoroutineTest {
    @Test
    public void bitmapSetsTheColour() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF204060);
        ef.ScrollState colours = new ef.ScrollState(0L);
        l1.y0 state = l1.r_2.z(bitmap);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ArtistScreenStateCoroutine(colours, state, null, 6).invoke(scope, cont));
        assertEquals(0xFF204060, i2.g0_2.J(colours.getColor()));
    }
}
