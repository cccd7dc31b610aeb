package app.resources;

import org.jetbrains.compose.resources.StringResource;

/**
 * The label the settings dialogs loaded by app.flow.FalseFlagState share as their last button
 * (its kinds 24 and 28, after a title): the "ok" string, ProfileKeys.listKey24.
 */
public final class ToggleKeys {
    private ToggleKeys() {
    }

    public static StringResource boolKeyLabel() {
        return (StringResource) ProfileKeys.listKey24.getValue();
    }
}
