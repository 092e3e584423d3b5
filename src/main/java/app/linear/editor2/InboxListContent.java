package app.linear.editor2;

import app.model.Item;
import app.notifications.ui.NotificationOpenEvent;
import app.notifications.ui.NotificationsState;

import java.util.ArrayList;
import java.util.List;

/**
 * The inbox list pane. Kind 0 (ga.a_2): the notifications the list shows, by the same rule as the
 * empty check of NotificationsStateLambda kind 0 (a read one only with showRead, a snoozed one only
 * with showSnoozed). Kind 1 (ga.f_2): the list itself, one row per shown notification in listState;
 * a tap sends NotificationOpenEvent to the state's event sink. Kind 2 (ga.h_2): one row, in a swipe row.
 */
public final class InboxListContent implements ga.a_2, ga.f_2, ga.h_2 {
    public final int kind;
    public final NotificationsState state;
    public final C.E_2 listState;
    public final U.S0_2 shownItems;
    /** Kind 2: the shown list as the list pane composed it (a row recomposing on its own reads no newer list). */
    public List rows;

    /** Kind 1 and 2: the selected notifications (a long press selects a row; the selection bar acts on them). */
    public final app.util2.SelectionState selection;

    public InboxListContent(int kind, NotificationsState state, C.E_2 listState, U.S0_2 shownItems) {
        this(kind, state, listState, shownItems, null);
    }

    public InboxListContent(int kind, NotificationsState state, C.E_2 listState, U.S0_2 shownItems, app.util2.SelectionState selection) {
        this.kind = kind;
        this.state = state;
        this.listState = listState;
        this.shownItems = shownItems;
        this.selection = selection;
    }

    @Override
    public final Object d() {
        List shown = new ArrayList();
        La.m now = (La.m) this.state.currentTime.d();
        for (Object element : this.state.notifications.e()) {
            Item item = (Item) element;
            if (item != null && (this.state.showRead || !item.isRead()) && (this.state.showSnoozed || !item.isSnoozedAt(now))) {
                shown.add(item);
            }
        }
        return shown;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            List shown = (List) this.shownItems.getValue();
            app.util2.SelectionState selection = this.selection;
            // The selection bar (shown while anything is selected): read or unread, snooze, delete, the count
            // with a clear button. The read action shows while a selected notification is unread.
            boolean anyUnread = false;
            for (Object element : shown) {
                anyUnread |= selection.getSelected().contains(((Item) element).getId()) && !((Item) element).isRead();
            }
            // The bar's snooze control (SnoozeComposables.EmptyStateContent) hands the picked time to
            // drafts.SwitchLambda case 1: SnoozeAll of the selection, then the selection clears.
            ga.d_2 snoozeSelected = new app.drafts.SwitchLambda(this.state, 1, selection);
            functions.EventSink snooze = new functions.EventSink() {
                @Override
                public Object b(Object until) {
                    return snoozeSelected.b(until);
                }
            };
            app.util2.AppUtils2.AnimatedContent(selection.getSelected().size(), null, null, null, null, null,
                    new app.notifications.ui.InboxAnimatedContent(anyUnread, snooze, new app.notifications.ui.NotificationSwipeAction(this.state, selection, 2),
                            new app.notifications.ui.NotificationSwipeAction(this.state, selection, 0), new app.notifications.ui.NotificationSwipeAction(this.state, selection, 1),
                            new app.notifications.ui.SelectionAction(selection, 0)), composer, 0, 62);
            InboxListContent row = new InboxListContent(2, this.state, this.listState, this.shownItems, selection);
            row.rows = shown;
            ga.d_2 content = scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).addItems(shown.size(),
                        (ga.d_2) index -> ((Item) shown.get((Integer) index)).getId(), row);
                return S9.z_2.a;
            };
            w8.b_2.K(null, this.listState, null, false, null, null, null, true, content, composer, 0, 252);
        }
        return S9.z_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        Item item = (Item) this.rows.get(index);
        ga.d_2 eventSink = this.state.eventSink;
        // The row (StatusIndicators.SelectableItem: avatar, status icon, unread dot, title with its time, subtitle). A tap
        // opens the notification, or toggles its selection while any is selected; a long press toggles it.
        app.notifications.ui.NotificationSelectedState toggle = new app.notifications.ui.NotificationSelectedState(this.selection, item, 0);
        app.util2.SelectionState selection = this.selection;
        app.functions.Function0 onClick = () -> selection.getSelected().isEmpty() ? eventSink.b(new NotificationOpenEvent(item)) : toggle.d();
        app.functions.Function0 onLongClick = toggle::d;
        boolean selected = selection.getSelected().contains(item.getId());
        ga.g_2 row = (rowScope, rowComposer, changed) -> {
            // defaultFlags 2|16: the modifier and onDrag take their defaults.
            app.notifications.ui.StatusIndicators.SelectableItem(item, null, onClick, onLongClick, null, selected, (app.sync3.Composer) rowComposer, 0, 18);
            return S9.z_2.a;
        };
        // The row swipes (SwipeRowKt): toward the end toggles its read state, toward the start archives it (the
        // remembered flag marks it dismissed, ItemActionLambda's notification case).
        composer.V(-1519385044);
        Object dismissed = composer.K();
        if (dismissed == U.m.a) {
            dismissed = U.d_2.T(Boolean.FALSE, U.S_2.r);
            composer.f0(dismissed);
        }
        composer.q(false);
        boolean read = item.isRead();
        app.notifications.ui.SwipeRowKt.SwipeToDismissRow(w8.b_2.j0(read ? app.linear.R.string.mark_unread : app.linear.R.string.mark_read, composer),
                w8.b_2.j0(app.linear.R.string.delete, composer), read ? app.linear.R.drawable.ic_mark_unread : app.linear.R.drawable.ic_mark_read,
                new app.autocomplete.ItemActionLambda(this.state, item, dismissed, 4), new app.notifications.ui.NotificationTapAction(this.state, item, 0),
                g0.l_2.m, true, c0.f_2.b(-1519385045, row, composer), composer, 0);
        return S9.z_2.a;
    }
}
