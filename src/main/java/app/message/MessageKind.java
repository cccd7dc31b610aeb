package app.message;

/**
 * The kind of a screen state's message (see app.feed2.BaseState). No state names one: every
 * caller leaves it at BaseState's default, null.
 */
public interface MessageKind {
}
