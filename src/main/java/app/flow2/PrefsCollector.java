package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings collector whose suspended emit continuations resume (they call
 * emit again with their own frame); each collector of this kind implements emit.
 */
public interface PrefsCollector extends FlowCollector<Object> {
}
