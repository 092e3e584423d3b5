package actions;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a block that links somewhere: opens the link through the URI handler. The node
 * is kept so the action is rebuilt with it; kind 1 is the file block of ContentNodeRenderer.
 */
public final class LinkClickAction implements ga.AnyFunction0 {
    public final UriHandler linkOpener;
    public final String link;
    public final Object node;
    public final int kind;

    public LinkClickAction(UriHandler linkOpener, String link, Object node, int kind) {
        this.linkOpener = linkOpener;
        this.link = link;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.linkOpener.openUri(this.link);
        return Unit.INSTANCE;
    }
}
