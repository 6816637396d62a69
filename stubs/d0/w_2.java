// Stand-in for Compose's composer (ComposerImpl) under its short name. It never skips: every pass
// runs the whole content. Remembered values live in a slot table keyed by group path, so a group
// finds its values again on the next pass; slots that a pass no longer reaches are forgotten
// (effects in them are cancelled). Nodes emitted during a pass form the tree the host shows.
package d0;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import platform.Node;
import kotlin.jvm.functions.Function2;

public class w_2 implements Composer {
    /** A value kept in a slot that wants to know when no pass reaches it any more. */
    public interface Forgettable {
        void forget();
    }

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<String, Integer> occurrences = new HashMap<>();
        int slot;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** The applier: the tree this composer builds. */
    public final c_2 a = new c_2() {
    };
    /** Inserting: every pass emits its nodes anew. */
    public boolean M = true;
    /** The compound key hash of the current group. */
    public int N;

    private final Map<String, Object> slots = new LinkedHashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals;
    private final CoroutineScope scope;
    private String lastSlot;

    public w_2(Map<Object, Object> locals, CoroutineScope scope) {
        this.locals = locals;
        this.scope = scope;
    }

    /** Runs one pass of content and returns the root of the nodes it emitted. */
    public Node compose(Function2 content) {
        Node root = new Node("Root");
        frames.clear();
        nodes.clear();
        reached.clear();
        frames.push(new Frame("", false));
        nodes.push(root);
        content.invoke(this, 0);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!reached.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Forgettable) ((Forgettable) entry.getValue()).forget();
            }
        }
        return root;
    }

    /** Forgets every slot, as when the host leaves the window. */
    public void dispose() {
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (Object value : values) {
            if (value instanceof Forgettable) ((Forgettable) value).forget();
        }
    }

    public Context context() {
        return (Context) locals.get(i1.n0_2.b);
    }

    /** The composition's coroutine scope, on the main thread, cancelled when the host detaches. */
    public CoroutineScope scope() {
        return scope;
    }

    // Groups

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        String name = Integer.toString(key);
        int occurrence = parent.occurrences.merge(name, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + name + "." + occurrence, node));
        N = (N * 31) ^ key;
    }

    /** Starts a restart group. */
    public void d0(int key) {
        start(key, false);
    }

    /** Starts a replaceable group. */
    public void c0(int key) {
        start(key, false);
    }

    /** Starts the group of a node that n or r0 then gives. */
    public void f0() {
        start(125, true);
    }

    /** Ends a group; with isNode true, also the node it opened. */
    public void u(boolean isNode) {
        Frame frame = frames.pop();
        if (isNode || frame.node) endNode();
    }

    /** Ends a restart group and gives its scope. */
    public x1_2 w() {
        u(false);
        return new x1_2();
    }

    public boolean C() {
        return false;
    }

    public void X() {
    }

    // Slots

    private String nextSlot() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        reached.add(lastSlot);
        return lastSlot;
    }

    /** The value remembered in the next slot, or the empty marker. */
    public Object F() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : v3.i_2.n;
    }

    /** Stores a value in the slot F last read. */
    public void p0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    private boolean changed(Object value, boolean identity) {
        Object old = F();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (!same) p0(value);
        return !same;
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    // Nodes and locals

    /** Creates a layout node and makes it the parent of what follows. */
    public void n(Object factory) {
        startNode(new Node("Layout"));
    }

    /** Reuses the node: every pass inserts, so there is none to reuse. */
    public void r0() {
    }

    public r1_2 o() {
        return new r1_2(locals);
    }

    /** The current value of a composition local. */
    public Object l(Object local) {
        return locals.get(local);
    }

    /** The node that modifiers and content now apply to. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current parent. */
    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent until endNode. */
    public Node startNode(Node node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        nodes.pop();
    }
}
