/*
 * Maps a fixed variant to one event object and sends it to the stored ApiServiceD through onEvent
 * each time b() runs, then returns yn.a0_2.a. Variants 0, 1 and 2 send EventOne, EventTwo and
 * EventThree; any other value, including negatives, sends EventDefault.
 */
package app.ui6;

import app.feed2.ApiServiceD;
import app.feed2.EventDefault;
import app.feed2.EventOne;
import app.feed2.EventThree;
import app.feed2.EventTwo;

public final class DismissAction implements oo.a_2 {
    public final int variant;
    public final ApiServiceD service;

    public DismissAction(ApiServiceD apiServiceD, int i) {
        this.variant = i;
        this.service = apiServiceD;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.service.onEvent(EventOne.INSTANCE);
                break;
            case 1:
                this.service.onEvent(EventTwo.INSTANCE);
                break;
            case 2:
                this.service.onEvent(EventThree.INSTANCE);
                break;
            default:
                this.service.onEvent(EventDefault.INSTANCE);
                break;
        }
        return yn.a0_2.a;
    }
}
