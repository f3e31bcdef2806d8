// Stand-in for the Compose UI node tree (LayoutNode + semantics): what the app "shows", read by the start and by tests.
package U;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike Compose's LayoutNode, each node keeps its text, value and handlers as plain fields and is
 * read and driven directly through find, click, key and dump, with no measuring, semantics tree or
 * focus.
 */
public final class UiNode {
    public final String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onKey;
    public Object onDismiss;
    public Object onValueChangeFinished;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(String kind) {
        UiNode node = new UiNode(kind);
        node.parent = this;
        children.add(node);
        return node;
    }

    /** Adds a node under the composer's current parent. */
    public static UiNode add(Object composer, String kind) {
        return ((runtime.Composer) composer).node(kind);
    }

    /** Adds a node under the current parent and makes it the parent of what composes next, until {@link #close}. */
    public static UiNode open(Object composer, String kind) {
        return ((runtime.Composer) composer).openNode(kind);
    }

    public static void close(Object composer) {
        ((runtime.Composer) composer).closeNode();
    }

    /** Takes onClick / onKey / focus from a modifier chain (g0.r_2) unless already set. */
    public UiNode modifier(Object mod) {
        if (mod == null) {
            return this;
        }
        modifier = mod;
        List<g0.r_2> out = new ArrayList<>();
        if (mod instanceof g0.r_2) {
            ((g0.r_2) mod).collect(out);
        }
        for (g0.r_2 m : out) {
            if (m instanceof g0.r_2.Element) {
                g0.r_2.Element e = (g0.r_2.Element) m;
                if ("onClick".equals(e.name) && onClick == null) {
                    onClick = e.value;
                } else if ("onKey".equals(e.name) && onKey == null) {
                    onKey = e.value;
                } else if ("onValueChange".equals(e.name) && onValueChange == null) {
                    onValueChange = e.value;
                }
            }
        }
        return this;
    }

    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("no onClick on " + this);
        }
        call(onClick);
    }

    public void changeValue(Object newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("no onValueChange on " + this);
        }
        call(onValueChange, newValue);
    }

    /** Sends an android.view.KeyEvent to this node's key handler, then to its parents' (as focus would), until one handles it. */
    public boolean key(android.view.KeyEvent event) {
        Object wrapped = new x0.b_2(event);
        // Dispatch starts at this node rather than a focused one, then bubbles up through parents;
        // only a Boolean true result stops it.
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onKey != null && Boolean.TRUE.equals(call(n.onKey, wrapped))) {
                return true;
            }
        }
        return false;
    }

    /** The end of a drag (Slider's onValueChangeFinished). */
    public void finishValueChange() {
        call(onValueChangeFinished);
    }

    public void dismiss() {
        call(onDismiss);
    }

    /**
     * An exact text match anywhere in the subtree wins over an earlier partial one, so with "Play
     * all" before "Play", find("Play") gives "Play"; no match gives null, where Compose's test
     * finders fail instead.
     */
    public UiNode find(String text) {
        for (UiNode n : all()) {
            if (text.equals(n.text)) {
                return n;
            }
        }
        for (UiNode n : all()) {
            if (n.text != null && n.text.contains(text)) {
                return n;
            }
        }
        return null;
    }

    /** Nearest node (this or an ancestor) that has a click handler: the button around a text. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        for (UiNode n : all()) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    public List<UiNode> findAll(String kind) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : all()) {
            if (n.kind.equals(kind)) {
                out.add(n);
            }
        }
        return out;
    }

    public UiNode first(String kind) {
        List<UiNode> l = findAll(kind);
        return l.isEmpty() ? null : l.get(0);
    }

    /** This node and every descendant, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            collect(c, out);
        }
    }

    public List<String> texts() {
        Set<String> out = new LinkedHashSet<>();
        for (UiNode n : all()) {
            if (n.text != null && !n.text.isEmpty()) {
                out.add(n.text);
            }
        }
        return new ArrayList<>(out);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n).append('\n');
        for (UiNode c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onValueChange != null) {
            sb.append(" [value]");
        }
        if (onKey != null) {
            sb.append(" [key]");
        }
        return sb.toString();
    }

    /** Invokes any function object (O5.*, kotlin.jvm.functions.*, functions.*, Runnable) with the given arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof O5.a_2) return ((O5.a_2) fn).b();
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof O5.c_2) return ((O5.c_2) fn).a(args[0]);
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof O5.e_2) return ((O5.e_2) fn).l(args[0], args[1]);
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof O5.f_2) return ((O5.f_2) fn).i(args[0], args[1], args[2]);
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof O5.g_2) return ((O5.g_2) fn).n(args[0], args[1], args[2], args[3]);
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
        }
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (m.getParameterCount() == args.length && !m.isDefault()
                            && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                        try {
                            m.setAccessible(true);
                            return m.invoke(fn, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            Throwable t = e.getCause();
                            if (t instanceof RuntimeException) throw (RuntimeException) t;
                            if (t instanceof Error) throw (Error) t;
                            throw new RuntimeException(t);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass());
    }
}
