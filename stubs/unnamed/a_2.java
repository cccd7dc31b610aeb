package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for a lambda class that R8 merged (a Function0, b its invoke), picked by kind. Kind 4 is
 * a haze source's observed reads: it reads its state's enabled flag and, while enabled, replaces
 * the pending area update with a new one. Kind 27 is the click of a list's sticky header button.
 */
public final class a_2 implements oo.a_2 { // oo.a_2: the Function0 its callers cast to
    private final Object capture;
    private final int kind;

    public a_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            // Kind 27: the button of a list's sticky header clears the list of its view model.
            ((nj.w4) capture).d();
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("lambda kind " + kind + " is not defined here");
        }
        app.player.HazeEffectNode node = (app.player.HazeEffectNode) capture;
        if ((Boolean) node.state.enabledState.getValue()) {
            if (node.invalidationJob != null) {
                node.invalidationJob.cancel(null);
            }
            node.invalidationJob = node.launchAreaUpdate();
        }
        return Unit.INSTANCE;
    }
}
