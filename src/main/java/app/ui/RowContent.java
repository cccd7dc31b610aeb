package app.ui;

import app.feed2.FeedSection;
import app.feed2.FeedState;

import kotlin.jvm.functions.Function3;

/**
 * The two items of the player's top-bar row (StateSetterAction case 25), over the FeedState held
 * in state: kind 14 the number of tracks it lists, kind 15 the section's title.
 */
public final class RowContent implements Function3 {
    public final l1.y0 state;
    public final int kind;

    public RowContent(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        l1.i0_2 composer = (l1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the flags say nothing changed (bit 4 set, bit 0 clear).
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object value = state.getValue();
            String text = kind == 14 && value instanceof FeedState feed
                    ? feed.l.size() + " songs"
                    : ((FeedSection) value).c;
            g1.ha_2.b(text, b2.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }
}
