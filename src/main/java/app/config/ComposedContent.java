/*
 * Composes a list of content providers in order and joins their item flows into one persistent
 * list. Each child is composed inside a group keyed by the child provider object, nested within
 * two outer groups. Every startGroup or startKeyedGroup is matched by an endGroup in reverse
 * order, so an exception from a child would leave the groups open.
 */
package app.config;

import app.graph.MessagingUtilsKt;
import app.sync3.Composer;

import builders.ListBuilder;

import checks.Intrinsics;

import immutable.ItemFlow;

import statelist.StateListIterator;

import java.util.ListIterator;

public final class ComposedContent implements ContentProvider2 {
    public final ListBuilder items;

    public ComposedContent(ListBuilder items) {
        Intrinsics.checkNotNullParameter("list", items);
        this.items = items;
    }

    @Override // app.config.ContentProvider2
    public final ItemFlow compose(Composer composer) {
        composer.startGroup(-790275016);
        ListBuilder builder = io.sentry.config.a_2.w();
        composer.startGroup(150882966);
        ListIterator listIterator = items.listIterator(0);
        while (true) {
            StateListIterator iterator = (StateListIterator) listIterator;
            if (!iterator.hasNext()) {
                break;
            }
            ContentProvider2 next = (ContentProvider2) iterator.next();
            composer.startKeyedGroup(196877856, next);
            ItemFlow compose = next.compose(composer);
            composer.endGroup(false);
            // Results are appended in list order, so the items of earlier providers come before
            // those of later ones.
            builder.addAll(compose);
        }
        composer.endGroup(false);
        ItemFlow result = MessagingUtilsKt.toPersistentList(io.sentry.config.a_2.p(builder));
        composer.endGroup(false);
        return result;
    }
}
