// Stand-in helper: every renamed name of the ComposeUiNode.Constructor function type at once.
package androidx.compose.ui.node;

public interface AllNodeFactories extends
        E0.i_2,
        node.NodeConstructor,
        app.ui.node.NodeFactory,
        app.node.NodeConstructor,
        app.node.NodeFactory,
        node.NodeFactory,
        nodes.NodeConstructor,
        uinode.NodeConstructor,
        node.ComposeNodeFactory,
        uinode.NodeFactory,
        app.node.LayoutNodeFactory,
        app.appliers.NodeConstructor {
}
