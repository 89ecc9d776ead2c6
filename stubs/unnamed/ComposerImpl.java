// Stand-in for the Compose composer: records nodes, groups, remembered values and composition
// locals, and draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerImpl implements UiComposer {
    // True while inserting (the first pass); recompose() clears it.
    public boolean inserting = true;
    // Whether unchanged content may be skipped.
    public boolean skipping;
    public int skipped;
    public final LayoutNode root = new LayoutNode("root");
    public final List<LayoutNode> nodes = new ArrayList<>(List.of(this.root));
    public final List<Integer> groups = new ArrayList<>();
    public final List<Object> slots = new ArrayList<>();
    public int slot;
    public final CompositionLocalMap locals;

    public ComposerImpl(Map provided) {
        this.locals = new CompositionLocalMap(provided);
    }

    // A second pass over the same code: nodes are reused and slots read back in order.
    public final void recompose() {
        this.inserting = false;
        this.slot = 0;
        this.root.cursor = 0;
    }

    public final Object consume(CompositionLocal local) {
        // Compose resolves locals through the providers open in the composition; here only the map
        // given at construction counts, then the default.
        return this.locals.values.containsKey(local) ? this.locals.values.get(local) : local.defaultFactory.invoke();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return this.locals;
    }

    @Override
    public final void startGroup(int key) {
        this.groups.add(key);
    }

    // Closes the innermost group, and the node it holds when node is true.
    @Override
    public final void endGroup(boolean node) {
        this.groups.remove(this.groups.size() - 1);
        if (node) {
            this.nodes.remove(this.nodes.size() - 1);
        }
    }

    // 125 is Compose's key for a node's group.
    public final void startNode() {
        this.groups.add(125);
    }

    public final void createNode(NodeFactory factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        current().children.add(node);
        this.nodes.add(node);
    }

    public final void useNode() {
        LayoutNode parent = current();
        LayoutNode node = parent.children.get(parent.cursor++);
        node.cursor = 0;
        this.nodes.add(node);
    }

    public final LayoutNode current() {
        return this.nodes.get(this.nodes.size() - 1);
    }

    // Begins a node made by the factory, or reuses the one made there in the first pass.
    public final LayoutNode node(NodeFactory factory) {
        startNode();
        if (this.inserting) {
            createNode(factory);
        } else {
            useNode();
        }
        return current();
    }

    @Override
    public final Object rememberedValue() {
        return this.inserting ? ComposerSentinel.EMPTY : this.slots.get(this.slot++);
    }

    // Compares with the next slot by equals, and stores the value there when it differs.
    @Override
    public final boolean changed(Object value) {
        if (Intrinsics.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // The same, by identity.
    @Override
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        if (this.inserting) {
            this.slots.add(value);
        } else {
            this.slots.set(this.slot - 1, value);
        }
    }

    @Override
    public final boolean shouldExecute(int flags, boolean changed) {
        return changed || !this.skipping;
    }

    @Override
    public final void skipToGroupEnd() {
        // Compose's skipToGroupEnd moves past the group's slots and child nodes; here it only
        // counts, so the slot and node cursors do not move.
        this.skipped++;
    }
}
