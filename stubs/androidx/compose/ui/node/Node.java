package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.node.LayoutNode in the stand-in UI: a plain node of the tree that
 * layouts emit (through b3.h_2's factory and setters). It keeps what a screen shows and what can
 * be done with it; drawing and measuring are not kept.
 */
public class Node {
    /** What the node is ("Column", "Text", "Button", ...); layouts and modifiers set it. */
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    /** Click callback (Modifier.clickable, Button). */
    public Function0<?> onClick;
    /** Toggle state and callback (Switch, Checkbox, Modifier.toggleable); null when not a toggle. */
    public Boolean checked;
    public Function1<? super Boolean, ?> onToggle;
    /** Value and its change callback (Slider and the like); null when not set. */
    public Object value;
    public Function1<Object, ?> onValueChange;
    /** Text input callback (TextField); the node's text is the field's text. */
    public Function1<? super String, ?> onTextInput;
    /** Focus callback (Modifier.onFocusChanged): the node, or a field inside it, gained (true) or lost focus; null when none. */
    public Function1<Boolean, ?> onFocus;
    /** On a root: the node that has focus (null when none). */
    public Node focused;
    /** The field's IME action callback (a search field's onSearch, given the text); null when none. */
    public Function1<? super String, ?> onImeAction;
    /** What the layout set through the node's setters. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** Set when the node left the tree. */
    public boolean removed;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /**
     * Something set on a node (a modifier chain, a measure policy) that writes its data into the
     * node: the stand-in UI's modifiers and layouts implement it.
     */
    public interface Part {
        void applyTo(Node node);
    }

    /**
     * Sets the modifier chain: what the previous chain wrote (text, description, callbacks) is
     * cleared, the chain writes its own, and the Modifier.Nodes of the previous chain that the new
     * one did not take over (reuse) are detached.
     */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        text = null;
        contentDescription = null;
        onClick = null;
        checked = null;
        onToggle = null;
        value = null;
        onValueChange = null;
        onTextInput = null;
        onFocus = null;
        previousNodes = modifierNodes;
        modifierNodes = new ArrayList<>();
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
        for (androidx.compose.ui.Modifier.Node old : previousNodes) {
            old.detach();
        }
        previousNodes = new ArrayList<>();
    }

    /** The Modifier.Nodes of the current chain, in chain order. */
    public List<androidx.compose.ui.Modifier.Node> modifierNodes = new ArrayList<>();
    private List<androidx.compose.ui.Modifier.Node> previousNodes = new ArrayList<>();

    /**
     * The Modifier.Node of the previous chain of this class, taken over by the chain being set
     * (null when there is none); the caller updates it and adds it again with keep.
     */
    @SuppressWarnings("unchecked")
    public <T extends androidx.compose.ui.Modifier.Node> T reuse(Class<T> type) {
        for (int i = 0; i < previousNodes.size(); i++) {
            if (previousNodes.get(i).getClass() == type) {
                return (T) previousNodes.remove(i);
            }
        }
        return null;
    }

    /** The Modifier.Node of the previous chain that an element of this class made (null when none). */
    public androidx.compose.ui.Modifier.Node reuseMadeBy(Class<?> elementType) {
        for (int i = 0; i < previousNodes.size(); i++) {
            Object element = previousNodes.get(i).element;
            if (element != null && element.getClass() == elementType) {
                return previousNodes.remove(i);
            }
        }
        return null;
    }

    /** Adds a Modifier.Node to the chain of this node and attaches it. */
    public void keep(androidx.compose.ui.Modifier.Node node) {
        modifierNodes.add(node);
        node.attach(this);
    }

    /** The value of a composition local where this node was composed (its default if unknown). */
    public Object local(l1.p2_2 local) {
        if (locals instanceof l1.m1_2) {
            return ((l1.m1_2) locals).get(local);
        }
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local.real);
    }

    /** Detaches the Modifier.Nodes of this subtree (the node left the tree). */
    public void detachAll() {
        for (androidx.compose.ui.Modifier.Node node : modifierNodes) {
            node.detach();
        }
        for (Node child : children) {
            child.detachAll();
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof Part) {
            ((Part) policy).applyTo(this);
        }
    }

    /** The first node in this subtree whose text or content description is the label. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node gained focus: the root keeps it, and the focus callbacks of it and its ancestors are told. */
    public void focus() {
        Node root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        root.focused = this;
        tell(this, true);
    }

    /** On a root: the focused node loses focus, and the focus callbacks of it and its ancestors are told. */
    public void clearFocus() {
        Node node = focused;
        focused = null;
        if (node != null) {
            tell(node, false);
        }
    }

    private static void tell(Node from, boolean focused) {
        for (Node node = from; node != null; node = node.parent) {
            if (node.onFocus != null) {
                node.onFocus.invoke(focused);
            }
        }
    }

    /** Clicks this node or its nearest clickable ancestor; false when none is clickable. */
    public boolean click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
            if (node.onToggle != null) {
                node.onToggle.invoke(!Boolean.TRUE.equals(node.checked));
                return true;
            }
        }
        return false;
    }

    /** The subtree as indented text: kind, "text", [description] and what it reacts to. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(out, "");
        return out.toString();
    }

    private void render(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            out.append(checked ? " (on)" : " (off)");
        }
        if (value != null) {
            out.append(" (value ").append(value).append(')');
        }
        if (onClick != null || onToggle != null) {
            out.append(" (click)");
        }
        if (onTextInput != null) {
            out.append(" (input)");
        }
        out.append('\n');
        for (Node child : children) {
            child.render(out, indent + "  ");
        }
    }
}
