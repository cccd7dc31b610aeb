package handler;

import factory.HandlerFactory;

/**
 * The stream link factory of app.dialog.ModuleConfig's service, one shared instance.
 */
public final class ModuleHandlerFactory extends HandlerFactory {
    public static final ModuleHandlerFactory INSTANCE = new ModuleHandlerFactory();
}
