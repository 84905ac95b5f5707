// Stands in for Compose's ComposerImpl: groups keyed by position, remembered slots, composition locals and a tree of plain nodes.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One pass of a composition. A group is found again by its key and by how many siblings with the
 * same key came before it; its slots are read in order. Groups and slots that a pass does not
 * reach are dropped, and remembered effects in them are forgotten.
 */
public class ComposerImpl extends ComposerImplNames {
    static final int DEFAULTS_KEY = -127;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** Remembered state of one group: its slots and its child groups. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        boolean node;
        int cursor;
        boolean readPending;
        boolean skipped;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();

        Frame(Group group, boolean inserting, int hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    public final CompositionImpl composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> provided = new ArrayDeque<>();
    /** The groups of the text fields, in the order this pass composes them, for focus. */
    final List<Object> fields = new ArrayList<>();

    ComposerImpl(CompositionImpl composition, Group root, boolean inserting, LayoutNode rootNode) {
        this.composition = composition;
        frames.push(new Frame(root, inserting, 0, false));
        nodes.push(rootNode);
        provided.push(composition.hostLocals);
        syncNames();
    }

    /** Closes the root group after the content ran. */
    void finish() {
        while (frames.size() > 1) {
            endGroup();
        }
        close(frames.pop());
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame top = frames.peek();
        Object id;
        if (dataKey != null) {
            id = Arrays.asList(key, "movable", dataKey);
        } else {
            int n = top.seen.merge(key, 1, Integer::sum) - 1;
            id = Arrays.asList(key, n);
        }
        top.readPending = false;
        Group group = top.group.children.get(id);
        boolean inserting = top.inserting || group == null;
        if (group == null) {
            group = new Group();
            top.group.children.put(id, group);
        }
        top.visited.add(id);
        frames.push(new Frame(group, inserting, 31 * top.hash + key, node));
        syncNames();
    }

    private void endGroup() {
        Frame frame = frames.pop();
        if (frame.node) {
            nodes.pop();
        }
        close(frame);
        syncNames();
    }

    private void close(Frame frame) {
        if (frame.skipped) {
            return;
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            composition.forget(slots.remove(slots.size() - 1));
        }
        Iterator<Map.Entry<Object, Group>> it = frame.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> child = it.next();
            if (!frame.visited.contains(child.getKey())) {
                composition.forgetGroup(child.getValue());
                it.remove();
            }
        }
    }

    @Override
    public boolean getInserting() {
        return frames.peek().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return frames.peek().hash;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        // A new scope every time; Compose gives null when the group read no state.
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Keeps the current group's slots and children as they are; the caller ends the group next. */
    @Override
    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, false);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /** Nodes are built afresh on every pass, so creating and reusing both add a new node here. */
    @Override
    public void createNode(Function0<?> factory) {
        attach((LayoutNode) factory.invoke());
    }

    @Override
    public void useNode() {
        attach(new LayoutNode("Layout"));
    }

    private void attach(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        frames.peek().node = true;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Opens a group holding one new node of the given kind; widgets call this and endWidget(). */
    public LayoutNode startWidget(String kind) {
        startGroup(kind.hashCode(), null, false);
        LayoutNode node = new LayoutNode(kind);
        attach(node);
        return node;
    }

    /**
     * Marks the widget being built as a text field that can take the focus: it gets the key that stays with it, and a
     * FocusRequester in its modifier moves the focus there.
     */
    public void focusable(LayoutNode node, androidx.compose.ui.Modifier modifier) {
        node.field = frames.peek().group;
        fields.add(node.field);
        modifier.forEachElement(element -> {
            if (element.args.length > 0 && element.args[0] instanceof androidx.compose.ui.focus.FocusRequester) {
                ((androidx.compose.ui.focus.FocusRequester) element.args[0]).attach(composition, node.field);
            }
        });
    }

    public void endWidget() {
        endGroup();
    }

    /** Composes a widget's slot content (a composable of the composer and changed flags) under a node with that role. */
    public void slot(String role, Object content) {
        if (content == null) {
            return;
        }
        startWidget("Slot").role = role;
        ((Function2) content).invoke(this, 0);
        endWidget();
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame top = frames.peek();
        Object value = top.cursor < top.group.slots.size() ? top.group.slots.get(top.cursor) : Empty;
        top.cursor++;
        top.readPending = true;
        return value;
    }

    /** Writes the slot just read, or the next slot when none was read. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame top = frames.peek();
        int index = top.readPending ? top.cursor - 1 : top.cursor++;
        top.readPending = false;
        List<Object> slots = top.group.slots;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    private boolean update(Object value, boolean same) {
        if (!same) {
            updateRememberedValue(value);
        }
        frames.peek().readPending = false;
        return !same;
    }

    @Override
    public boolean changed(Object value) {
        return update(value, Objects.equals(rememberedValue(), value));
    }

    @Override
    public boolean changedInstance(Object value) {
        return update(value, rememberedValue() == value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    @Override
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return new CompositionLocalMapImpl(new ArrayList<>(provided));
    }

    /** Provides values to the content composed until endProviders(). */
    public void startProviders(Map<CompositionLocal, Object> values) {
        startGroup(PROVIDER_KEY, null, false);
        provided.push(values);
    }

    public void endProviders() {
        provided.pop();
        endGroup();
    }
}
