// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree (no renderer).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the composed UI tree. Created by ComposeUiNode.Constructor (E0.j_2.b) and filled by the
 * setters (modifier, measure policy, composition locals, key hash); children are added by UiApplier.
 * Nothing is drawn: the node only records what it was given, so the tree can be printed and
 * searched (see androidx.compose.ui.semantics.SemanticsModel). measure() runs the measure policy
 * on demand and is optional.
 */
public class LayoutNode implements ComposeUiNode, E0.k_2 {
    public LayoutNode parent;
    final ArrayList<LayoutNode> children = new ArrayList<>();
    private Modifier modifier = Modifier.Companion;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;
    private Object density;
    private Object layoutDirection;
    private Object viewConfiguration;
    /** Free slot for a name shown in dumps (e.g. "Row", "Text"). */
    public String debugName;
    /** Results of the optional layout pass. */
    public int width;
    public int height;
    public int x;
    public int y;

    public LayoutNode() {
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode c : children) {
            c.parent = null;
        }
        children.clear();
    }

    /** The modifier elements of this node, outermost first. */
    public List<Modifier.Element> getElements() {
        List<Modifier.Element> out = new ArrayList<>();
        modifier.foldIn(out, (acc, e) -> {
            acc.add(e);
            return acc;
        });
        return out;
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    @Override
    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    @Override
    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public Object getDensity() {
        return density;
    }

    @Override
    public void setDensity(Object density) {
        this.density = density;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getViewConfiguration() {
        return viewConfiguration;
    }

    @Override
    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public String toString() {
        return (debugName != null ? debugName : "LayoutNode") + "(" + children.size() + " children, " + modifier + ")";
    }
}
