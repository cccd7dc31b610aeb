package app.chip;

import static org.junit.Assert.assertEquals;

import com.google.android.material.chip.Chip;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A chip's check changes reach its listener through the app's ChipCheckedChangeListener,
 * and its close icon is a virtual view that ChipAccessibilityHelper describes.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipTest {
    @Test
    public void checkListenerAndCloseIconNode() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        List<Boolean> checks = new ArrayList<>();
        chip.setOnCheckedChangeListener((button, checked) -> checks.add(checked));
        chip.setChecked(true);
        assertEquals(Arrays.asList(true), checks);

        chip.setText("Rock");
        chip.t = new f_2();
        chip.t.i0 = true;
        chip.w = view -> { };
        assertEquals(Arrays.asList(0, 1), chip.helper.virtualViews());
        assertEquals("Remove Rock", chip.helper.node(1).getContentDescription().toString());
    }
}
