package web;

/**
 * Stands for the WebView wrapper's LoadingState.Loading under this name: the page is loading, with
 * its progress (0 to 1).
 */
public final class FetchCall {
    public final float progress;

    public FetchCall(float progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "Loading(progress=" + progress + ")";
    }
}
