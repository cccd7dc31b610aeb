package app.player3;

import kotlin.Unit;

/**
 * The click of PanelContent case 5's full-width box (kind 0): flips the open flag that the box is
 * keyed on (flag, a Boolean state) and keeps the scroll position of the content under it at that
 * moment (position, an Integer state), as the box's two states and the scroll state it gets say.
 */
public final class ScrollAction implements oo.a_2 {
    public final y.b2_2 scrollState;
    public final l1.y0 position;
    public final l1.y0 flag;
    public final int kind;

    public ScrollAction(y.b2_2 scrollState, l1.y0 position, l1.y0 flag, int kind) {
        this.scrollState = scrollState;
        this.position = position;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        position.setValue(scrollState.value());
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
