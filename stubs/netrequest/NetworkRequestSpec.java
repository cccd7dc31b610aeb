package netrequest;

/**
 * Stands for androidx.work's NetworkRequestCompat under this name: the network request a work
 * needs, as its transports and capabilities (both empty when it names none).
 */
public final class NetworkRequestSpec {
    public final int[] transports;
    public final int[] capabilities;

    public NetworkRequestSpec(int[] transports, int[] capabilities) {
        this.transports = transports;
        this.capabilities = capabilities;
    }
}
