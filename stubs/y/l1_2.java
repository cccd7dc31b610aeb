package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stands for a suspend step of a frame loop: sends Unit into the channel frames (suspending while
 * it is full), as a block for runBlocking.
 */
public class l1_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;

    public l1_2(Object frames, Object continuation) {
        a = frames;
        b = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((SendChannel<Object>) a).send(kotlin.Unit.INSTANCE, (Continuation<? super kotlin.Unit>) continuation);
    }
}
