package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.foundation.layout.LayoutApi;
import androidx.compose.ui.layout.Inert;
import androidx.compose.ui.node.Node;
import androidx.compose.ui.node.NodeComposition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A screen's haze source and effect the way the screens join them (rememberHazeState, hazeSource,
 * hazeEffect with an app block): the source node keeps its area in the state while shown,
 * and the effect keeps its state, style and the blur its block turned on.
 */
@RunWith(RobolectricTestRunner.class)
public class HazeSourceTest {
    @Test
    public void sourceAreaIsTrackedWhileShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l1.i1_2 shown = l1.r_2.z(Boolean.TRUE);
        HazeState[] state = new HazeState[1];
        NodeComposition screen = new NodeComposition(activity);
        screen.setContent((c, changed) -> {
            l1.i0_2 composer = (l1.i0_2) c;
            state[0] = al.e_2.h(0, composer);
            composer.d0(1);
            if ((Boolean) shown.getValue()) {
                LayoutApi.Box(al.e_2.g(b2.q_2.b, state[0]), composer, 0);
            }
            composer.p(false);
            LayoutApi.Box(al.e_2.f(b2.q_2.b, state[0], HazeStyle.DEFAULT, new app.ui2.UiCallbackLambda(4)), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Node source = screen.root.children.get(0);
        HazeEffectNode node = (HazeEffectNode) source.modifierNodes.get(0);
        assertEquals(1, state[0].areas.size());
        assertTrue(state[0].areas.contains(node.area));
        Inert effect = (Inert) screen.root.children.get(1).modifier;
        assertEquals("hazeEffect[" + state[0] + ", " + HazeStyle.DEFAULT + ", true]", effect.toString());

        shown.setValue(Boolean.FALSE);
        ShadowLooper.idleMainLooper();
        assertEquals(1, screen.root.children.size());
        assertEquals(0, state[0].areas.size());
        screen.dispose();
    }
}
