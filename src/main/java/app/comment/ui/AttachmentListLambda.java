/*
 * Emits one row node that holds a keyed AttachmentItem for each attachment. invoke starts the
 * node, creating it on insertion and reusing it otherwise. It writes the measure policy, local
 * map, key hash and modifier onto the node, then emits the tiles and closes it. Each tile's remove
 * action is a RemoveAttachment bound to that tile's attachment and the shared callback.
 */
package app.comment.ui;

import app.sync3.Composer;
import checks.Checks;
import functions.ComposeFunction3;
import helpers.KeyHashUpdater;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.LocalValueMap;
import runtime.RuntimeHelpers;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * The content of AttachmentList's animated visibility: one row of attachment tiles, 8dp apart,
 * with 16dp side and 8dp top padding. Removing a tile hands that attachment to the callback.
 */
public final class AttachmentListLambda implements ComposeFunction3 {
    public final kotlinx.collections.immutable.ImmutableList attachments;
    public final ga.d_2 onRemoveAttachment;

    /**
     * The int argument is neither stored nor read.
     */
    public AttachmentListLambda(kotlinx.collections.immutable.ImmutableList attachments, ga.d_2 onRemoveAttachment, int unused) {
        this.attachments = attachments;
        this.onRemoveAttachment = onRemoveAttachment;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 8, 16, 0.0F, 8);
        // Spaced 8 apart and centred vertically; this policy is built before the node starts so it
        // can be set on the node.
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
        RuntimeHelpers.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so recomposing with an unchanged hash skips the update.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
        // Tiles keep the list's order; an empty list still emits the padded, empty row.
        for (Object item : this.attachments) {
            Attachment attachment = (Attachment) item;
            // Each tile is keyed by the attachment id, so removing one keeps the others' state.
            composer.startMovableGroup(-1416102712, attachment.getId());
            // Each tile gets its own RemoveAttachment and the bare Modifier companion.
            CommentAttachmentsKt.AttachmentItem(attachment, new RemoveAttachment(this.onRemoveAttachment, attachment), companion, composer, 0);
            composer.endMovableGroup();
        }
        // Closes the node opened by startNode, making the tiles emitted above its children.
        composer.end(true);
        return lang.Unit.INSTANCE;
    }

    /** The remove action of one tile: hands its attachment to the list's callback. */
    static final class RemoveAttachment implements functions.Function0 {
        final ga.d_2 onRemoveAttachment;
        final Attachment attachment;

        RemoveAttachment(ga.d_2 onRemoveAttachment, Attachment attachment) {
            this.onRemoveAttachment = onRemoveAttachment;
            this.attachment = attachment;
        }

        @Override
        public Object invoke() {
            // Uses the attachment captured when the tile was emitted, so each tile removes its own
            // attachment.
            this.onRemoveAttachment.invoke(this.attachment);
            return lang.Unit.INSTANCE;
        }
    }
}
