package app.ui.compose;

import app.linear.table.FileNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ModifierCompanion;

/**
 * Restart lambda of ContentNodeRenderer.renderContentNode: recomposition calls it again with the
 * same node, modifier and changed flags (bit 0 set, so the call does not skip). kind 2 is the only
 * variant the renderer stores.
 */
public final class NodeRestartLambda implements Function2 {
    public final FileNode node;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public NodeRestartLambda(FileNode node, ModifierCompanion modifier, int changed, int kind) {
        this.node = node;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ContentNodeRenderer.renderContentNode(this.node, this.modifier, (app.sync3.Composer) composer,
                U.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
