package app.actions;

import app.resources.ResourceCatalog;

/** Runs actions for app.dispatch.DependencyProvider case 2: wrap makes the action, run runs it. */
public final class ActionRunner {
    private ActionRunner() {
    }

    /** The action that puts the catalog in force. */
    public static Runnable wrap(ResourceCatalog catalog) {
        return () -> ResourceCatalog.set(catalog);
    }

    public static void run(Runnable action) {
        action.run();
    }
}
