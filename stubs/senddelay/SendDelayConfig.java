package senddelay;

/** The configuration of the send-delay client plugin (app.setup.ConfigLambda case 19): the wait before each send, in milliseconds, and the strategy the handler keeps. */
public final class SendDelayConfig {
    public long delayMillis;
    public Object strategy;
}
