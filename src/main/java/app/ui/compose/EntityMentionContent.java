package app.ui.compose;

import app.linear.table.EntityMentionNode;

/**
 * Inline content before an entity mention's label (kind 0 for display ordinal 1, kind 1 for
 * ordinal 0): the entity's icon. The stand-in draws no images, so it adds nothing beside the
 * label that follows in the text.
 */
public final class EntityMentionContent implements ga.g_2 {
    public final EntityMentionNode node;
    public final int kind;

    public EntityMentionContent(EntityMentionNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object h(Object alternateText, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 0x13) == 18 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }
}
