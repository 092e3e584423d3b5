package app.comment.ui2;

/**
 * The text of a thread's status header, drawn after its icon: an external thread shows its
 * label, a standard thread the display names of its comment authors (app.model.User), each once,
 * joined with ", ".
 */
public final class ThreadHeaderLabel {
    private ThreadHeaderLabel() {
    }

    public static final String text(IconProvider header) {
        if (header instanceof ExternalThread) {
            return ((ExternalThread) header).label;
        }
        // Each author is named once, in the order of their first comment. A comment without a
        // user (an integration's) adds no name.
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        for (Object author : ((StandardThreadItem) header).threadCommentAuthors) {
            if (author instanceof app.model.User) {
                names.add(((app.model.User) author).displayName);
            }
        }
        return String.join(", ", names);
    }

    public static final void render(IconProvider header, Object modifier, U.q_2 composer, int changed) {
        composer.startReplaceGroup(-1424771214);
        text.TextComposables.drawText(text(header), modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, null, null, 2, false, 1, 0, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * The header row: the thread's 16dp icon, a 4dp gap, then its label, centred vertically in a
     * full-width row.
     */
    public static final void row(IconProvider header, ui.Modifier modifier, app.sync3.Composer composer) {
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        app.ui.lambda.MeasurePolicyHolder policy = app.ui.lambda.BoxMeasurePolicyFactory.rowMeasurePolicy(layouts.Arrangement.Start, ui.Alignment.rowAlignment, composer, 48);
        int hash = composer.compoundKeyHash;
        app.sync3.ComposeNodeRef locals = composer.compositionLocalMap();
        ui.Modifier materialized = ui.ModifierUtils.materialize(composer, rowModifier);
        node.ComposeNodeFactory constructor = node.ComposeNode.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerUtils.set(composer, node.ComposeNode.setMeasurePolicy, policy);
        runtime.ComposerUtils.set(composer, node.ComposeNode.setCompositionLocalMap, locals);
        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            hashing.HashHelper.updateCompoundKeyHash(hash, composer, hash, node.ComposeNode.setCompoundKeyHash);
        }
        runtime.ComposerUtils.set(composer, node.ComposeNode.setModifier, materialized);
        widgets.IconComponents.icon(resources.IssueRepository.rememberPainter(header.iconRes(), 6, composer), null, null, 16, app.ui2.AppTheme.colors(composer).iconColor, composer, 3120, 4);
        layouts.SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
        render(header, null, composer, 0);
        composer.endGroup(true);
    }
}
