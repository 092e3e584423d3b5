// Stand-in helper: every renamed name of the ComposeUiNode updater function type at once.
package androidx.compose.ui.node;

public interface AllNodeSetters extends
        E0.h_2,
        node.NodeSetter,
        app.node.NodeSetter,
        uinode.NodeSetter,
        app.ui.node.NodeSetter,
        node.ComposeNodeSetter,
        node.ReconcileBlock,
        app.node.CompositeKeyUpdater,
        nodes.CompoundKeySetter,
        app.ui.node.KeyHashSetter,
        app.node.SetterBlock,
        app.node.KeyHashSetter,
        app.node.Reconciler,
        app.ui.node.CompositeKeySetter,
        app.node.SetIntBlock,
        nodes.KeyHashSetter,
        app.node.CompositeKeyHashSetter,
        app.appliers.NodeReconcileBlock {
}
