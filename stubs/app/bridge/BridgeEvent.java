package app.bridge;

/** An event of the bridge: its name and payload. */
public final class BridgeEvent {
    public final String name;
    public final Object payload;

    public BridgeEvent(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
