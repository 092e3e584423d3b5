package app.ui.compose;

import app.linear.table.Emoji;

/**
 * Inline content of document text, chosen by kind: 1 the icon before a document mention, 2 a
 * custom emoji's image, 3 the icon before an issue mention. The stand-in draws no images, so a
 * custom emoji shows as its :name: and the mention icons add nothing beside the label that
 * follows them in the text.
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
        if ((((Number) changed).intValue() & 0x13) == 18 && composer.z()) {
            composer.O();
        } else if (this.kind == 2) {
            Emoji emoji = (Emoji) this.node;
            R.d2_2.b(":" + emoji.attrs.name + ":", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }
}
