/*
 * Wraps a two-argument callback that renders a list of items with a captured modifier and event
 * handler, and picks one of two renderers by variant. The first constructor sets variant 0 and
 * routes invoke to IssueRepository.itemList. The second takes its parameters in a different order,
 * sets variant 1 and routes to ComposeUtils.Content. Neither constructor stores its trailing int.
 */
package app.issue;

import app.ui.compose.ComposeUtils;
import app.sync3.IssueRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncCallback implements Function2 {
    public final int variant;
    public final ua.b_2 items;
    public final g0.o_2 modifier;
    public final Function1 onEvent;

    public SyncCallback(ua.b_2 items, g0.o_2 modifier, Function1 onEvent, int i) {
        this.variant = 0;
        this.items = items;
        this.modifier = modifier;
        this.onEvent = onEvent;
    }

    public SyncCallback(ua.b_2 items, Function1 onEvent, g0.o_2 modifier, int i) {
        this.variant = 1;
        this.items = items;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used. The second is ignored, and both branches return Unit.
        U.q_2 composer = (U.q_2) obj;
        switch (this.variant) {
            case 0:
                IssueRepository.itemList(U.d_2.h0(49), composer, modifier, onEvent, items);
                return Unit.INSTANCE;

            default:
                int flags = U.d_2.h0(385);
                ComposeUtils.Content(flags, composer, modifier, onEvent, items);
                return Unit.INSTANCE;
        }
    }
}
