package notifications;

import app.model.Item;
import app.notifications.ui.NotificationSelectedState;
import app.notifications.ui.NotificationTapAction;
import app.notifications.ui.NotificationsState;
import app.notifications.ui.StatusIndicators;
import app.util2.SelectionState;

import java.util.List;

/**
 * Item content of the inbox LazyColumn (app.linear.editor2.DispatchLambda selector 16): one
 * SelectableItem per notification. A tap opens the notification, or toggles its selection while
 * any notification is selected; a long press toggles its selection. invoke receives the item
 * scope, the item position, the composer and the caller's changed flags.
 */
public final class NotificationItemContent extends ha.l_2 implements ga.h_2 {
    public final List items;
    public final SelectionState selection;
    public final NotificationsState state;
    public final int variant;

    public NotificationItemContent(List items, SelectionState selection, NotificationsState state, int variant) {
        // Arity 4: scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.selection = selection;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 146 under mask 147: neither the scope nor the index changed, so the row may be skipped.
        if ((changed & 147) == 146 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        Item item = (Item) this.items.get(index);
        composer.V(-1519385044);
        // Both callbacks are rebuilt when the selection, the state or the item changes.
        boolean keysChanged = composer.f(this.selection) | composer.f(this.state) | composer.f(item);
        Object remembered = composer.K();
        if (keysChanged || remembered == U.m.a) {
            NotificationSelectedState toggle = new NotificationSelectedState(this.selection, item, 0);
            NotificationTapAction open = new NotificationTapAction(this.state, item, 1);
            SelectionState selection = this.selection;
            app.functions.Function0 onClick = () -> selection.getSelected().isEmpty() ? open.d() : toggle.d();
            app.functions.Function0 onLongClick = toggle::d;
            remembered = new app.functions.Function0[] {onClick, onLongClick};
            composer.f0(remembered);
        }
        composer.q(false);
        app.functions.Function0[] callbacks = (app.functions.Function0[]) remembered;
        // defaultFlags 2|16|32: the modifier, onDrag and isDisabled take their defaults.
        StatusIndicators.SelectableItem(item, null, callbacks[0], callbacks[1], null, false, (app.sync3.Composer) composer, 0, 50);
        return S9.z_2.a;
    }
}
