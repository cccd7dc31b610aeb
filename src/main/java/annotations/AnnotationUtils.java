package annotations;

import app.scope.RuntimeContext;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * The animation state that an expression scope evaluates against. The scope (a RuntimeContext,
 * which is a CoroutineScope) carries it in its coroutine context; resolve hands it to the
 * expression bodies (app.flow.SwitchSuspendLambda 5 to 8): the property's value, the display
 * scale, the progress in percent and the time offset.
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** The state that a scope runs without one: value 0, scale 1, progress 0, no offset. */
    private static final State DEFAULT = new State(0f, 1f, 0, 0f);

    /** The animation state of the scope's context, or the default state when it carries none. */
    public static State resolve(RuntimeContext scope) {
        State state = scope.getCoroutineContext().get(State.KEY);
        return state != null ? state : DEFAULT;
    }

    /** The display the animation is drawn on: scale is its density (pixels per unit). */
    public static final class Display {
        public final float scale;

        public Display(float scale) {
            this.scale = scale;
        }
    }

    /** The drawing configuration of the animation. */
    public static final class Config {
        public final Display display;

        public Config(Display display) {
            this.display = display;
        }
    }

    /** The animation state one scope evaluates against, as an element of its coroutine context. */
    public static final class State extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<State> KEY = new CoroutineContext.Key<State>() {
        };

        /** The value of the property the expression belongs to. */
        public final float value;
        public final Config config;
        /** The progress of the animation in percent. */
        private final int level;
        /** The time offset added to the progress; it can change while the animation runs. */
        public final AtomicReference<Float> offset;

        public State(float value, float scale, int level, float offset) {
            super(KEY);
            this.value = value;
            this.config = new Config(new Display(scale));
            this.level = level;
            this.offset = new AtomicReference<>(offset);
        }

        public int getLevel() {
            return level;
        }
    }
}
