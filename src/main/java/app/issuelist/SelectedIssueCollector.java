/*
 * Coroutine block that receives a list of titled items, picks the one that is the custom view
 * shown by the presenter's screen, writes that item's id, or null, into titleState, and sets
 * loadingState to true. i creates a fresh copy through n, which stores the incoming list in items,
 * and then runs q on that copy, so each list is processed by its own instance.
 */
package app.issuelist;

import app.linear.ui.issuelist.CustomViewIssuesScreen;
import app.model.CustomView;
import app.model.Identifiable;
import app.model.TitledItem;
import app.notifications.ui.InboxPresenter;
import java.util.Iterator;
import java.util.List;

public final class SelectedIssueCollector extends Y9.i_2 implements ga.f_2 {
    /**
     * Set by n before q runs; q expects a List whose elements are TitledItem.
     */
    public Object items;
    public final E9.p_2 titleState;
    public final InboxPresenter screenState;
    public final U.Z_2 loadingState;

    public SelectedIssueCollector(E9.p_2 mutableStateHolder, InboxPresenter inboxPresenter, U.Z_2 mutableState, W9.c_2 continuation) {
        super(2, continuation);
        this.titleState = mutableStateHolder;
        this.screenState = inboxPresenter;
        this.loadingState = mutableState;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        SelectedIssueCollector selectedIssueCollector = (SelectedIssueCollector) n((W9.c_2) continuation, (List) value);
        S9.z_2 unit = S9.z_2.a;
        selectedIssueCollector.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        SelectedIssueCollector selectedIssueCollector = new SelectedIssueCollector(this.titleState, this.screenState, this.loadingState, continuation);
        selectedIssueCollector.items = value;
        return selectedIssueCollector;
    }

    @Override
    public final Object q(Object result) {
        String noId;
        Object match;
        String id;
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        Iterator it = ((List) this.items).iterator();
        // Find the custom view that the screen is showing
        do {
            noId = null;
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            TitledItem titledItem = (TitledItem) match;
            // Only CustomView entries can match, with ids compared through ha.k_2.a; the
            // presenter's screenOrNotificationRepository is cast to CustomViewIssuesScreen, so any
            // other screen type throws ClassCastException.
            if ((titledItem instanceof CustomView) && ha.k_2.a(((CustomView) titledItem).customView.id, ((CustomViewIssuesScreen) this.screenState.screenOrNotificationRepository).customView.id)) {
                break;
            }
        } while (true);
        // With no match, or with an empty list, the id written is null.
        Identifiable identifiable = (TitledItem) match;
        if (identifiable != null) {
            id = identifiable.getId();
        } else {
            id = noId;
        }
        this.titleState.setValue(id);
        // Set to true whether or not a match was found.
        this.loadingState.setValue(Boolean.TRUE);
        return S9.z_2.a;
    }
}
