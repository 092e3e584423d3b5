package app.ui.compose;

import app.linear.table.EntityMentionNode;

/**
 * Inline content before an entity mention's label (kind 0 for display ordinal 1, a project; kind 1
 * for ordinal 0, a document): the entity's icon, looked up by the mention's id through
 * the viewer's resolvers (CompositionLocals.mentionResolver) and drawn by the viewer's icon slots
 * (app.callbacks2.ScreenContent: 0 DocumentIcons.DocumentIcon, 2 the project icon). Outside a
 * viewer nothing is drawn beside the label.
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
        int flags = ((Number) changed).intValue();
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            app.callbacks2.ResolverState resolver = (app.callbacks2.ResolverState) composer.k(CompositionLocals.mentionResolver);
            if (resolver != null) {
                new app.callbacks2.ScreenContent(resolver, this.kind == 1 ? 0 : 2).invoke(this.node.attrs.id, composer, 0);
            }
        }
        return S9.z_2.a;
    }
}
