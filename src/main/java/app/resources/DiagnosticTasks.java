package app.resources;

import org.jetbrains.compose.resources.StringResource;

/** The two messages shown after the account data have been read: visitor data and data sync id. */
public final class DiagnosticTasks {
    private DiagnosticTasks() {
    }

    public static StringResource firstReport() {
        return (StringResource) ResourceRegistry.resource37.getValue();  // string:visitor_data_retrieved
    }

    public static StringResource secondReport() {
        return (StringResource) new StringResourceTable(26).invoke();  // string:data_sync_id_retrieved
    }
}
