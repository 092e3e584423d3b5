package app.linear.editor2;

import app.model.Item;
import app.notifications.ui.NotificationOpenEvent;
import app.notifications.ui.NotificationsState;
import app.ui2.AppTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * The inbox list pane. Kind 0 (ga.a_2): the notifications the list shows, by the same rule as the
 * empty check of NotificationsStateLambda kind 0 (a read one only with showRead, a snoozed one only
 * with showSnoozed). Kind 1 (ga.f_2): the list itself, one row per shown notification in listState;
 * a tap sends NotificationOpenEvent to the state's event sink. Kind 2 (ga.h_2): one row.
 */
public final class InboxListContent implements ga.a_2, ga.f_2, ga.h_2 {
    public final int kind;
    public final NotificationsState state;
    public final C.E_2 listState;
    public final U.S0_2 shownItems;

    public InboxListContent(int kind, NotificationsState state, C.E_2 listState, U.S0_2 shownItems) {
        this.kind = kind;
        this.state = state;
        this.listState = listState;
        this.shownItems = shownItems;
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
            InboxListContent row = new InboxListContent(2, this.state, this.listState, this.shownItems);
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
        Item item = (Item) ((List) this.shownItems.getValue()).get(index);
        ga.d_2 eventSink = this.state.eventSink;
        g0.o_2 rowModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(g0.l_2.m, 1.0F), 16, 10),
                false, null, null, () -> eventSink.b(new NotificationOpenEvent(item)), 7);
        String subtitle = item.getSubtitle();
        I.a0_2.b(subtitle == null ? item.getTitle() : item.getTitle() + "\n" + subtitle, rowModifier,
                AppTheme.typography(composer).body, null, 0, false, 0, 0, null, composer, 0, 504);
        return S9.z_2.a;
    }
}
