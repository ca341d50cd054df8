package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * A node of the UI tree that node groups create: its modifier, measure policy, locals and children,
 * and what it shows and does (texts, content description, checked/selected/enabled, click
 * handler), filled in by the composables that emit it and by NodeInfo elements of its modifier.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    /** What the node shows and does; enabled is null unless something set it. */
    public final ArrayList<String> texts = new ArrayList<>();
    public String contentDescription;
    public Boolean checked;
    public Boolean selected;
    public Boolean enabled;
    public Function0<?> onClick;
    /** The long-click handler (a button's or combined clickable's onLongClick), or null. */
    public Function0<?> onLongClick;
    /** A text field's change handler, given the text typed (TextFields.startField sets it), or null. */
    public Consumer<String> onValueChange;
    /** Texts and state that the node's own composable set (kept when the modifier changes). */
    final ArrayList<String> ownTexts = new ArrayList<>();

    /** Takes the node's modifier and reads what its NodeInfo elements say. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        texts.clear();
        texts.addAll(ownTexts);
        contentDescription = null;
        checked = null;
        selected = null;
        enabled = null;
        onClick = null;
        onLongClick = null;
        if (modifier instanceof ModifierChain) {
            for (Object element : ((ModifierChain) modifier).elements()) {
                if (element instanceof NodeInfo) {
                    ((NodeInfo) element).describe(this);
                }
            }
        } else if (modifier instanceof NodeInfo) {
            ((NodeInfo) modifier).describe(this);
        }
    }

    /** Sets the text the node's composable shows (a text or label composable). */
    public void setText(String text) {
        ownTexts.clear();
        if (text != null) {
            ownTexts.add(text);
        }
        setModifier(modifier);
    }

    /** The node the composable composing now emits into (for composables that describe their node). */
    public static LayoutNode current(Composer composer) {
        Object node = composer.getCurrentNode();
        return node instanceof LayoutNode ? (LayoutNode) node : null;
    }

    /** True when the node has something to show in the dump. */
    public boolean shows() {
        return !texts.isEmpty() || contentDescription != null || checked != null || selected != null || interactive()
                || Boolean.FALSE.equals(enabled) || onValueChange != null;
    }

    /** True when the node takes a click or a long click (its line merges its content). */
    boolean interactive() {
        return onClick != null || onLongClick != null;
    }

    /** One line: texts, description, state, editable and clickable (a clickable node also shows its content's texts). */
    public String line() {
        StringBuilder out = new StringBuilder();
        ArrayList<String> shown = new ArrayList<>(texts);
        ArrayList<String> descriptions = new ArrayList<>();
        if (contentDescription != null) {
            descriptions.add(contentDescription);
        }
        if (interactive()) {
            for (LayoutNode child : children) {
                child.mergeInto(shown, descriptions);
            }
        }
        for (String text : shown) {
            append(out, "\"" + text + "\"");
        }
        for (String description : descriptions) {
            append(out, "desc=\"" + description + "\"");
        }
        if (checked != null) {
            append(out, checked ? "checked" : "unchecked");
        }
        if (Boolean.TRUE.equals(selected)) {
            append(out, "selected");
        }
        if (Boolean.FALSE.equals(enabled)) {
            append(out, "disabled");
        }
        if (onValueChange != null) {
            append(out, "editable");
        }
        if (onClick != null) {
            append(out, "clickable");
        }
        if (onLongClick != null) {
            append(out, "long-clickable");
        }
        return out.toString();
    }

    /** Adds the texts and descriptions of this subtree, up to clickable nodes (which show their own line). */
    void mergeInto(ArrayList<String> shown, ArrayList<String> descriptions) {
        if (interactive()) {
            return;
        }
        shown.addAll(texts);
        if (contentDescription != null) {
            descriptions.add(contentDescription);
        }
        for (LayoutNode child : children) {
            child.mergeInto(shown, descriptions);
        }
    }

    static void append(StringBuilder out, String part) {
        if (out.length() > 0) {
            out.append(' ');
        }
        out.append(part);
    }

    /** The text dump of this node's tree: a line for each node that shows something, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shows()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            if (!interactive()) {
                child.dump(out, childDepth);
            } else {
                child.dumpClickables(out, childDepth);
            }
        }
    }

    /** Below a clickable node only the clickable nodes get lines of their own (the rest is merged into it). */
    void dumpClickables(StringBuilder out, int depth) {
        if (interactive()) {
            dump(out, depth);
            return;
        }
        for (LayoutNode child : children) {
            child.dumpClickables(out, depth);
        }
    }

    /** The first node (depth first) whose text or description equals the label. */
    public LayoutNode find(String label) {
        if (label.equals(contentDescription) || texts.contains(label)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node with that text or description: runs the handler of it or of its nearest clickable ancestor, else taps its nearest pointer input. */
    public boolean click(String label) {
        for (LayoutNode node = find(label); node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!Boolean.FALSE.equals(node.enabled)) {
                    node.onClick.invoke();
                    return true;
                }
                return false;
            }
        }
        // No click handler: a tap (down, up) goes to the nearest pointer input, as a finger's would.
        for (LayoutNode node = find(label); node != null; node = node.parent) {
            for (Object element : node.modifier instanceof ModifierChain ? ((ModifierChain) node.modifier).elements() : java.util.List.of()) {
                if (element instanceof PointerInputElement) {
                    // Each tap builds a new node with create(). In Compose the node already
                    // attached to the layout gets the events.
                    PointerInputNode input = (PointerInputNode) ((PointerInputElement) element).create();
                    input.onPointerEvent(new PointerEvent(PointerEvent.DOWN, 0L));
                    input.onPointerEvent(new PointerEvent(PointerEvent.UP, 0L));
                    return true;
                }
            }
        }
        return false;
    }

    /** Long-clicks the node with that text or description: runs the long-click handler of it or of its nearest ancestor having one. */
    public boolean longClick(String label) {
        for (LayoutNode node = find(label); node != null; node = node.parent) {
            if (node.onLongClick != null) {
                if (!Boolean.FALSE.equals(node.enabled)) {
                    node.onLongClick.invoke();
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Types text into the text field with that label or value (the node itself, the field holding
     * it, else the first field after it), as a keyboard would: the field's onValueChange gets the
     * new text. False when there is none or it is disabled.
     */
    public boolean type(String label, String text) {
        LayoutNode found = find(label);
        LayoutNode field = found;
        while (field != null && field.onValueChange == null) {
            field = field.parent;
        }
        if (field == null && found != null) {
            ArrayList<LayoutNode> order = new ArrayList<>();
            collect(order);
            for (int i = order.indexOf(found); field == null && i < order.size(); i++) {
                field = order.get(i).onValueChange != null ? order.get(i) : null;
            }
        }
        if (field == null || Boolean.FALSE.equals(field.enabled)) {
            return false;
        }
        field.onValueChange.accept(text);
        return true;
    }

    /** This tree's nodes in document order (depth first). */
    void collect(ArrayList<LayoutNode> order) {
        order.add(this);
        for (LayoutNode child : children) {
            child.collect(order);
        }
    }
}
