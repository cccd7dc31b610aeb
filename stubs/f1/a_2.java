package f1;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;

/**
 * Stands for material ripple's RippleNode: E bounded, H the ripple alpha provider (g1.q1_2), I the
 * state layer (made on the first hover/focus/drag), L whether the node has its size (presses before
 * that wait in M), W0 handles a press: a press starts a ripple, its release or cancel ends it.
 */
public class a_2 extends b2.s_2 {
    public boolean E;
    public Object H;
    public StateLayer I;
    public boolean L;
    public final t.h0_2 M = new t.h0_2();
    public final ArrayList<PressInteraction.Press> ripples = new ArrayList<>();

    public a_2(boolean bounded, Object rippleAlpha) {
        E = bounded;
        H = rippleAlpha;
    }

    public void W0(PressInteraction interaction) {
        if (interaction instanceof PressInteraction.Press) {
            ripples.add((PressInteraction.Press) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            ripples.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            ripples.remove(((PressInteraction.Cancel) interaction).getPress());
        }
        b3.o_2.m(this);
    }
}
