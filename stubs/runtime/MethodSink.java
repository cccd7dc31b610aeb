package runtime;

/** Stands for kotlinx.coroutines' ProducerCoroutine under this name: the channel it produces into. */
public class MethodSink {
    public final Object channel;

    public MethodSink(Object channel) {
        this.channel = channel;
    }
}
