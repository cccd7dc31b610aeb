// Stands for androidx.work.Tracer: marks the start and end of an async section (a trace label and cookie) in the system trace.
package app.model.convert;

public class UiState {
    public boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public void beginAsyncSection(String methodName, int cookie) {
        android.os.Trace.beginAsyncSection(methodName, cookie);
    }

    public void endAsyncSection(String methodName, int cookie) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }
}
