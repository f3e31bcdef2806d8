// Stand-in for Compose's Composer (readable names); U.o_2 adds the obfuscated names. Runs composables, keeps remembered slots, builds the U.UiNode tree.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import U.UiNode;

public class Composer {
    /** Composite key hash of the current group. */
    public int P;
    /** Inserting: the node tree is rebuilt on every pass, so nodes are always created. */
    public boolean O = true;

    final Map<String, Object> slots = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    final Deque<Frame> frames = new ArrayDeque<>();
    final Deque<UiNode> parents = new ArrayDeque<>();
    final Map<Object, Deque<Object>> provided = new IdentityHashMap<>();
    final List<Object> appliers = new ArrayList<>();
    public UiNode root = new UiNode("Root");

    static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final Map<String, Integer> childCounts = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** One pass: resets the tree and the group cursor. Used by U.UiHost. */
    public void begin() {
        root = new UiNode("Root");
        frames.clear();
        parents.clear();
        visited.clear();
        provided.clear();
        frames.push(new Frame("", false));
        parents.push(root);
    }

    /** Ends a pass and forgets the slots of groups that left the composition. */
    public void end() {
        List<String> gone = new ArrayList<>();
        for (String k : slots.keySet()) {
            if (!visited.contains(k)) {
                gone.add(k);
            }
        }
        for (String k : gone) {
            Object v = slots.remove(k);
            if (v instanceof Forgettable) {
                ((Forgettable) v).onForgotten();
            }
        }
    }

    /** Removes every slot (the host is disposed). */
    public void forgetAll() {
        visited.clear();
        end();
    }

    /** Remembered objects that must know when they leave the composition (effects). */
    public interface Forgettable {
        void onRemembered();

        void onForgotten();
    }

    // ---- groups ----

    private void pushGroup(String key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        frames.push(new Frame(path, node));
        P = path.hashCode();
    }

    private void popGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        P = frames.peek().path.hashCode();
    }

    public void startReplaceGroup(int key) {
        pushGroup(Integer.toString(key), false);
    }

    public void endReplaceGroup() {
        popGroup();
    }

    public void startGroup(Object key) {
        pushGroup(String.valueOf(key), false);
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            popGroup();
        }
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true, and getSkipping is always false, so every composable body reruns on each
        // pass; Compose skips groups whose parameters are unchanged.
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----

    private String nextSlot() {
        Frame f = frames.peek();
        String k = f.path + ":" + (f.slot++);
        visited.add(k);
        return k;
    }

    private String lastSlot() {
        Frame f = frames.peek();
        return f.path + ":" + (f.slot - 1);
    }

    public Object rememberedValue() {
        String k = nextSlot();
        return slots.containsKey(k) ? slots.get(k) : U.k_2.a;
    }

    public void updateRememberedValue(Object value) {
        String k = lastSlot();
        visited.add(k);
        Object old = slots.put(k, value);
        if (old != value) {
            if (old instanceof Forgettable) {
                ((Forgettable) old).onForgotten();
            }
            if (value instanceof Forgettable) {
                ((Forgettable) value).onRemembered();
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        String k = nextSlot();
        boolean had = slots.containsKey(k);
        Object old = slots.get(k);
        slots.put(k, value);
        return !had || (identity ? old != value : !java.util.Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- nodes ----

    /** Adds a node under the current parent (does not become the parent). */
    public UiNode node(String kind) {
        return parents.peek().add(kind);
    }

    /** Adds a node and makes it the current parent (and a group) until {@link #closeNode()}. */
    public UiNode openNode(String kind) {
        UiNode n = node(kind);
        parents.push(n);
        pushGroup("n:" + kind, true);
        return n;
    }

    public void closeNode() {
        endNode();
    }

    public UiNode currentNode() {
        return parents.peek();
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
        // The factory is ignored and a plain Layout node is added; Compose calls the factory to
        // build the node.
        openNode("Layout");
    }

    public void useNode() {
        // Adds a new node rather than reusing the current one, as Compose's useNode does.
        openNode("Layout");
    }

    public void endNode() {
        while (frames.size() > 1 && !frames.peek().node) {
            frames.pop();
        }
        popGroup();
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Applies a node property set through Updater.set (F0.h setters): the modifier reaches the node. */
    public void apply(Object setter, Object value) {
        // Only modifier setters take effect and every other property setter is dropped; Compose
        // runs each block on the current node.
        if (setter instanceof F0.f_2 && ((F0.f_2) setter).kind == F0.f_2.MODIFIER) {
            currentNode().modifier(value);
        }
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompositeKeyHash() {
        return P;
    }

    public Object getApplier() {
        // Returns the composer itself, whereas Compose returns the Applier that edits the node
        // tree.
        return this;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        Deque<Object> d = provided.get(local);
        if (d != null && !d.isEmpty()) {
            return d.peek();
        }
        return local instanceof U.T0_2 ? ((U.T0_2) local).defaultValue() : null;
    }

    public void provide(Object local, Object value) {
        provided.computeIfAbsent(local, k -> new ArrayDeque<>()).push(value);
    }

    public void unprovide(Object local) {
        Deque<Object> d = provided.get(local);
        if (d != null && !d.isEmpty()) {
            d.pop();
        }
    }
}
