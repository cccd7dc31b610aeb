package al;

import androidx.compose.material3.Material;
import androidx.compose.ui.layout.Inert;
import kotlin.jvm.functions.Function1;

/**
 * Stands for dev.chrisbanes.haze's functions that R8 gathered in one class: h rememberHazeState,
 * g hazeSource(state) and f hazeEffect(state, style, block). The source's element creates the
 * app's source node (app.player.HazeEffectNode), which keeps its area in the state while
 * attached. The effect draws nothing in the stand-in UI; its block runs once against the effect's
 * settings so what it sets is kept.
 */
public final class e_2 {
    private e_2() {
    }

    /** rememberHazeState(blurEnabled): the flag is passed as an int (1 enabled). */
    public static app.player.HazeState h(int blurEnabled, l1.l_2 composer) {
        return Material.remember(composer, () -> new app.player.HazeState(blurEnabled != 0));
    }

    public static b2.t_2 g(b2.t_2 modifier, app.player.HazeState state) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SourceElement(state));
    }

    /** Stands for haze's HazeSourceElement: creates the source node of its state, or points one at it. */
    static final class SourceElement extends androidx.compose.ui.node.ModifierNodeElement<app.player.HazeEffectNode> {
        final app.player.HazeState state;

        SourceElement(app.player.HazeState state) {
            this.state = state;
        }

        @Override
        public app.player.HazeEffectNode create() {
            return new app.player.HazeEffectNode(state);
        }

        @Override
        public void update(app.player.HazeEffectNode node) {
            // The area moves to the new state (while attached it is kept in the state it names).
            if (node.state != state && node.C) {
                node.state.areas.remove(node.area);
                state.areas.add(node.area);
            }
            node.state = state;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SourceElement && ((SourceElement) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }

        @Override
        public String toString() {
            return "hazeSource[" + state + "]";
        }
    }

    @SuppressWarnings("unchecked")
    public static b2.t_2 f(b2.t_2 modifier, app.player.HazeState state, Object style, Function1 block) {
        Settings settings = new Settings((Boolean) state.enabledState.getValue());
        if (block != null) {
            block.invoke(settings);
        }
        return Inert.on(modifier, "hazeEffect", state, style, settings.blurEnabled);
    }

    /** The settings a hazeEffect block writes. */
    static final class Settings implements k_2, app.player.HazeEffectScope {
        boolean blurEnabled;

        Settings(boolean blurEnabled) {
            this.blurEnabled = blurEnabled;
        }

        @Override
        public boolean isBlurEnabled() {
            return blurEnabled;
        }

        @Override
        public void setBlurEnabled(boolean enabled) {
            blurEnabled = enabled;
        }
    }
}
