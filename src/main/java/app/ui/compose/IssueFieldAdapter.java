package app.ui.compose;

import app.linear.table.Emoji;

/**
 * Inline content of document text, chosen by kind: 1 the icon before a document mention, 2 a
 * custom emoji's image, 3 the icon before an issue mention. The stand-in draws no images, so a
 * custom emoji shows as its :name:. The mention icons are looked up by the mention's id
 * through the viewer's resolvers (CompositionLocals.mentionResolver) and drawn by its icon slots
 * (app.callbacks2.ScreenContent: 0 the document icon, 1 the issue's state icon); outside a viewer
 * nothing is drawn beside the label. Kind 26 (the project update screen list's header item,
 * DispatchingLambda case 8) is the update itself, drawn by ContentSlotRenderer kind 26.
 */
public final class IssueFieldAdapter implements ga.g_2 {
    public final int kind;
    public final Object node;

    public IssueFieldAdapter(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object h(Object alternateText, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        if (this.kind == 26) {
            return new ContentSlotRenderer(26, this.node).h(alternateText, composerArg, changed);
        } else if ((((Number) changed).intValue() & 0x13) == 18 && composer.z()) {
            composer.O();
        } else if (this.kind == 2) {
            Emoji emoji = (Emoji) this.node;
            R.d2_2.b(":" + emoji.attrs.name + ":", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else if (this.kind == 1 || this.kind == 3) {
            app.callbacks2.ResolverState resolver = (app.callbacks2.ResolverState) composer.k(CompositionLocals.mentionResolver);
            if (resolver != null) {
                String id = this.kind == 1 ? ((app.linear.table.DocumentMention) this.node).attrs.id : ((app.linear.table.DordeTiaNode) this.node).attrs.id;
                new app.callbacks2.ScreenContent(resolver, this.kind == 1 ? 0 : 1).invoke(id, composer, 0);
            }
        }
        return S9.z_2.a;
    }
}
