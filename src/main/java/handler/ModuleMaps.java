package handler;

import app.scope.Maps;

/**
 * The list link factory of app.dialog.ModuleConfig's service, one shared instance.
 */
public final class ModuleMaps extends Maps {
    public static final ModuleMaps INSTANCE = new ModuleMaps();
}
