package animation;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.animation.core.AnimationScope as MultiActionLambda names it: the value
 * (valueState), the converter from velocity vectors, the velocity vector, and cancel.
 */
public class AnimationRun {
    public final l1.i1_2 valueState;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRun(Object initialValue, Function1<Object, Object> fromVector, Object velocityVector) {
        valueState = new l1.i1_2(initialValue);
        converter = new Converter(fromVector);
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        running = false;
    }

    /** The half of a TwoWayConverter that these files read. */
    public static final class Converter {
        public final Function1<Object, Object> fromVector;

        Converter(Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }
}
