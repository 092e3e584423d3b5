// Stand-in for androidx.compose.ui.node.ComposeUiNode (what the node setters write into; LayoutNode implements it).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion: Constructor and the Set* updaters (the same objects as E0.j_2's fields). */
    NodeFunctions Companion = NodeFunctions.INSTANCE;

    Modifier getModifier();

    void setModifier(Modifier modifier);

    Object getMeasurePolicy();

    void setMeasurePolicy(Object measurePolicy);

    Object getCompositionLocalMap();

    void setCompositionLocalMap(Object map);

    int getCompositeKeyHash();

    void setCompositeKeyHash(int hash);

    Object getDensity();

    void setDensity(Object density);

    Object getLayoutDirection();

    void setLayoutDirection(Object layoutDirection);

    Object getViewConfiguration();

    void setViewConfiguration(Object viewConfiguration);
}
