package androidx.compose.ui;

import androidx.compose.ui.node.Node.Part;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stands for androidx.compose.ui.Modifier in the stand-in UI: an ordered chain of elements that
 * write what a node keeps (click, toggle, text, description) into the node they are set on
 * (applyTo, called from Node.setModifier). b2.t_2 is the same under its obfuscated name; every
 * modifier the stubs build is one, and it is also each of the other names the files give a
 * Modifier (the stubs take any Modifier and give a b2.t_2).
 */
public interface Modifier extends Part {
    /** then: this chain followed by the other. */
    default b2.t_2 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** then under its obfuscated name. */
    default b2.t_2 e(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The element does nothing to a node unless it says otherwise. */
    @Override
    default void applyTo(androidx.compose.ui.node.Node node) {
    }

    /** A single element of a chain. */
    interface Element extends Modifier {
    }

    /**
     * Stands for Modifier.Node: the state object that a node element creates and keeps while its
     * node is in the tree. Attach and detach run when the chain is set on a node and when the
     * node leaves the chain; drawing, measuring and input do nothing in the stand-in UI.
     */
    abstract class Node {
        /** The tree node whose chain holds this node. */
        public androidx.compose.ui.node.Node owner;
        /** The element (a ModifierNodeElement) that created or last updated this node. */
        public Object element;
        private boolean attached;
        private CoroutineScope scope;

        public boolean isAttached() {
            return attached;
        }

        public final Node getNode() {
            return this;
        }

        /** A scope on the main thread that lives while the node is attached. */
        public CoroutineScope getCoroutineScope() {
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()
                        .plus(JobKt.Job(null)).plus(EmptyCoroutineContext.INSTANCE));
            }
            return scope;
        }

        public boolean getShouldAutoInvalidate() {
            return true;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }

        public void onReset() {
        }

        /** Attaches the node to a tree node (once). */
        public void attach(androidx.compose.ui.node.Node node) {
            owner = node;
            if (!attached) {
                attached = true;
                markAttached(true);
                onAttach();
            }
        }

        /** Detaches the node: its scope is cancelled. */
        public void detach() {
            if (attached) {
                onReset();
                onDetach();
                attached = false;
                markAttached(false);
                if (scope != null) {
                    CoroutineScopeKt.cancel(scope, null);
                    scope = null;
                }
            }
        }

        /** Lets a subclass mirror the attached flag under another name. */
        protected void markAttached(boolean attached) {
        }
    }
}
