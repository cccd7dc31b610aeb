package androidx.media3.exoplayer.offline;

/** Stand-in for media3's Download: a request with its state and progress. */
public final class Download {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;
    public static final int STOP_REASON_NONE = 0;
    public static final int FAILURE_REASON_NONE = 0;
    public static final int FAILURE_REASON_UNKNOWN = 1;

    public final DownloadRequest request;
    public final int state;
    public final long startTimeMs;
    public final long updateTimeMs;
    public final long contentLength;
    public final int stopReason;
    public final int failureReason;
    private final long bytesDownloaded;

    public Download(DownloadRequest request, int state, long startTimeMs, long updateTimeMs, long contentLength,
            int stopReason, int failureReason, long bytesDownloaded) {
        this.request = request;
        this.state = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
        this.contentLength = contentLength;
        this.stopReason = stopReason;
        this.failureReason = failureReason;
        this.bytesDownloaded = bytesDownloaded;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    /** Percent downloaded, -1 while the length is unknown (100 once completed). */
    public float getPercentDownloaded() {
        if (state == STATE_COMPLETED) {
            return 100f;
        }
        return contentLength > 0 ? bytesDownloaded * 100f / contentLength : -1f;
    }

    public boolean isTerminalState() {
        return state == STATE_COMPLETED || state == STATE_FAILED;
    }

    Download with(int newState, long length, long bytes, int failure) {
        return new Download(request, newState, startTimeMs, System.currentTimeMillis(), length, stopReason, failure, bytes);
    }
}
