package o7;

/** Stands for ExoMediaDrm.ProvisionRequest: the request data and the url it is sent to. */
public final class OutputSink {
    public final byte[] data;
    public final String defaultUrl;

    public OutputSink(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
