package app.ui;

/**
 * The handler that app.locale.NodeFactory hands to the modifier node it makes (app.locale.ErrorCallback,
 * as its onEvent); elements holding the same handler instance are equal. Nothing calls a member of it.
 */
public interface ActionHandler {
}
