// Stands in for Compose's LayoutNode: a plain node that records what a person sees on it and what it does, printed as a line.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.foundation.text.KeyboardActions;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Widgets fill in the fields they show. A node marked merge (a button, say) shows the texts and
 * icons inside it on its own line. Slot nodes hold a widget's parts: the label, placeholder and
 * supporting text are shown on the widget's line, other parts (icons) below it.
 */
public class LayoutNode {
    public String kind;
    public String role;
    public String text;
    public String description;
    public String icon;
    public String value;
    /** An image's url, or null. */
    public String url;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public boolean error;
    public boolean merge;
    /** A text field's focus key, or null. */
    public Object field;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A dialog's or menu's dismiss request (a tap outside it, or Back). */
    public Function0<?> onDismiss;
    /** An image's request (Coil's ImageRequest): what it would load, and with which headers. */
    public Object image;
    public Function1<Object, ?> onValueChange;
    public int imeAction;
    public KeyboardActions keyboardActions;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public CompositionImpl composition;
    /** The lookahead root a layout would have; there is no lookahead here. */
    public Object lookaheadRoot;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        child.composition = composition;
        children.add(child);
    }

    private boolean isSlot() {
        return "Slot".equals(kind);
    }

    private boolean folded() {
        return isSlot() && ("label".equals(role) || "placeholder".equals(role) || "supporting".equals(role));
    }

    /** What this node itself shows: its text, its icon's description or else the icon's name. */
    private void own(List<String> parts, boolean quoted) {
        if (text != null) {
            parts.add(quoted ? quote(text) : text);
        }
        if (description != null) {
            parts.add(quoted ? quote(description) : description);
        } else if (icon != null) {
            parts.add(quoted ? "<" + icon + ">" : icon);
        }
    }

    private void collect(List<String> parts, boolean quoted) {
        own(parts, quoted);
        for (LayoutNode child : children) {
            child.collect(parts, quoted);
        }
    }

    private List<String> label(boolean quoted) {
        List<String> parts = new ArrayList<>();
        own(parts, quoted);
        for (LayoutNode child : children) {
            if (child.isSlot() && "label".equals(child.role) || merge && !child.isSlot()) {
                child.collect(parts, quoted);
            }
        }
        return parts;
    }

    private String slotText(String slotRole) {
        for (LayoutNode child : children) {
            if (child.isSlot() && slotRole.equals(child.role)) {
                List<String> parts = new ArrayList<>();
                child.collect(parts, false);
                return String.join(" ", parts);
            }
        }
        return null;
    }

    private static String quote(String s) {
        return "\"" + s + "\"";
    }

    /** One line: kind, label, value, then flags. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        List<String> parts = label(true);
        if (!parts.isEmpty()) {
            line.append(' ').append(String.join(" ", parts));
        }
        if (value != null) {
            line.append(" = ").append(quote(value));
        }
        if (url != null) {
            line.append(" <").append(url).append('>');
        }
        String placeholder = slotText("placeholder");
        if (placeholder != null && (value == null || value.isEmpty())) {
            line.append(" placeholder ").append(quote(placeholder));
        }
        String supporting = slotText("supporting");
        if (supporting != null) {
            line.append(" supporting ").append(quote(supporting));
        }
        if (enabled != null) {
            line.append(enabled ? " [enabled]" : " [disabled]");
        }
        if (checked != null) {
            line.append(checked ? " [checked]" : " [unchecked]");
        }
        if (selected != null) {
            line.append(selected ? " [selected]" : " [unselected]");
        }
        if (error) {
            line.append(" [error]");
        }
        if (field != null && composition != null && composition.focused == field) {
            line.append(" [focused]");
        }
        return line.toString();
    }

    /** The node and what lies below it, indented two spaces a level; spacers are left out. */
    public void print(StringBuilder out, int depth) {
        if ("Spacer".equals(kind) || folded()) {
            return;
        }
        if ("Root".equals(kind) || isSlot()) {
            printChildren(out, depth, false);
            return;
        }
        out.append("  ".repeat(depth)).append(describe()).append('\n');
        printChildren(out, depth + 1, merge);
    }

    private void printChildren(StringBuilder out, int depth, boolean merged) {
        for (LayoutNode child : children) {
            if (merged && !child.isSlot()) {
                child.printUnmerged(out, depth);
            } else {
                child.print(out, depth);
            }
        }
    }

    /** Inside a merging node: texts and icons are already on its line; layouts and slots are passed through, bare shapes left out. */
    private void printUnmerged(StringBuilder out, int depth) {
        if ("Text".equals(kind) || "Icon".equals(kind) || measurePolicy != null || "Layout".equals(kind) || isSlot()) {
            for (LayoutNode child : children) {
                child.printUnmerged(out, depth);
            }
        } else if (!children.isEmpty() || onClick != null || !describe().equals(kind)) {
            print(out, depth);
        }
    }

    /** Keeps the modifier; a clickable element in it makes this node clickable. */
    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        ((androidx.compose.ui.Modifier) modifier).forEachElement(element -> {
            if ("clickable".equals(element.name) || "combinedClickable".equals(element.name)) {
                enabled = (Boolean) element.args[0];
                onClick = (Function0<?>) element.args[1];
                onLongClick = element.args.length > 2 ? (Function0<?>) element.args[2] : null;
                merge = true;
            }
        });
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    public boolean matches(String wanted) {
        return label(false).contains(wanted);
    }

    /** The first node, in screen order, whose text, description, icon or label is the given text (and, if asked, that can be clicked or typed into). */
    public LayoutNode find(String wanted, boolean actionable) {
        if (!isSlot() && matches(wanted) && (!actionable || onClick != null || onValueChange != null)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted, actionable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last dialog or menu in screen order, the one on top, or null. */
    public LayoutNode popup() {
        LayoutNode top = onDismiss != null ? this : null;
        for (LayoutNode child : children) {
            LayoutNode inner = child.popup();
            top = inner != null ? inner : top;
        }
        return top;
    }

    private void requireEnabled() {
        if (Boolean.FALSE.equals(enabled)) {
            throw new IllegalStateException(describe() + " is disabled");
        }
    }

    /** This node if it has the action, else the first node below it that has, its label first (a widget labelled by clickable content). */
    private LayoutNode taker(boolean longPress) {
        if ((longPress ? onLongClick : onClick) != null) {
            return this;
        }
        for (int pass = 0; pass < 2; pass++) {
            for (LayoutNode child : children) {
                boolean labelSlot = child.isSlot() && "label".equals(child.role);
                LayoutNode found = labelSlot == (pass == 0) ? child.taker(longPress) : null;
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the node as a person would; a disabled node can't be clicked. */
    public void click() {
        LayoutNode target = taker(false);
        if (target == null) {
            throw new IllegalStateException(describe() + " has no click action");
        }
        target.requireEnabled();
        target.onClick.invoke();
    }

    /** Presses the node long, as a person would. */
    public void longClick() {
        LayoutNode target = taker(true);
        if (target == null) {
            throw new IllegalStateException(describe() + " has no long-click action");
        }
        target.requireEnabled();
        target.onLongClick.invoke();
    }

    /** Dismisses the dialog or menu this node is in, as a tap outside it or Back would. */
    public void dismiss() {
        LayoutNode target = this;
        while (target != null && target.onDismiss == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException(describe() + " is in no dialog or menu");
        }
        target.onDismiss.invoke();
    }

    /** Replaces the field's text, as typing would; the field (this node or the one its text, such as a placeholder, is in) gets the focus. */
    public void input(String newText) {
        LayoutNode target = this;
        while (target != null && target.onValueChange == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException(describe() + " takes no input");
        }
        target.requireEnabled();
        composition.focused = target.field;
        target.onValueChange.invoke(newText);
    }

    /** Presses the keyboard's action key (Next, Done, ...) while this field has the focus. */
    public void imeAction() {
        composition.focused = field;
        if (keyboardActions == null || !keyboardActions.perform(imeAction)) {
            KeyboardActions.defaultAction(imeAction, composition);
        }
    }
}
