package scratch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.maxrave.simpmusic.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchUiTest {
    @Test
    public void tree() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        l1.i1_2 count = new l1.i1_2(0);
        activity.setContent((composer, changed) -> {
            Object ctx = l1.i0_2.of(composer).j(c3.n0_2.b);
            androidx.compose.ui.layout.Layouts.node((l1.l_2) composer, e0.w_2.a(e0.i_2.c, b2.d_2.B, (l1.l_2) composer, 0),
                    e0.c_2.E(b2.q_2.b, 8), (c, ch) -> {
                androidx.compose.foundation.text.BasicText.emit("Count " + count.getValue() + " ctx=" + (ctx == activity),
                        y.n.k(b2.q_2.b, false, null, () -> { count.setValue((Integer) count.getValue() + 1); return kotlin.Unit.INSTANCE; }, 15), (l1.l_2) c);
                e0.c_2.i(e0.h2_2.h(b2.q_2.b, 4), (l1.l_2) c);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(activity.composition.render());
        activity.composition.click("Count 0 ctx=true");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(activity.composition.render());
    }
}
