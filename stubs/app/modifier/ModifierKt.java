package app.modifier;

/** Stands for ComposedModifierKt under this name (see ui.MaterializeApi): materialize. */
public class ModifierKt extends ui.MaterializeApi {
    protected ModifierKt() {
    }
}
