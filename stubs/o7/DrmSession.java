package o7;

/** Stands for ExoMediaDrm.KeyRequest: the request data, the licence server url and the request type. */
public final class DrmSession {
    public final byte[] data;
    public final String licenseServerUrl;
    public final int requestType;

    public DrmSession(byte[] data, String licenseServerUrl, int requestType) {
        this.data = data;
        this.licenseServerUrl = licenseServerUrl;
        this.requestType = requestType;
    }
}
