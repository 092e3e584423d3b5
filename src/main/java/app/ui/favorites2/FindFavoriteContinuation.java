package app.ui.favorites2;

import U.Z_2;

import app.linear.ui.projectlist.CustomViewProjectsScreen;

import app.model.CustomView;
import app.model.TitledItem;
import app.model.Identifiable;

import app.workflow.ScreenPresenterFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Runs once per emitted favorites list. Whenever the list holds a CustomView item,
 * $screenHolder.screen must be a CustomViewProjectsScreen.
 */
public final class FindFavoriteContinuation extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final E9.p_2 $favoriteState;
    public final ScreenPresenterFactory $screenHolder;
    public final Z_2 $visibleState;

    public FindFavoriteContinuation(E9.p_2 favoriteState, ScreenPresenterFactory screenHolder, Z_2 visibleState,
            W9.c_2 continuation) {
        super(2, continuation);
        $favoriteState = favoriteState;
        $screenHolder = screenHolder;
        $visibleState = visibleState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        List list = (List) object;
        FindFavoriteContinuation continuation = (FindFavoriteContinuation) n((W9.c_2) object2, list);
        S9.z_2 unit = S9.z_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        FindFavoriteContinuation findFavoriteContinuation = new FindFavoriteContinuation($favoriteState, $screenHolder,
                $visibleState, continuation);
        findFavoriteContinuation.L$0 = value;
        return findFavoriteContinuation;
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        // Looks for the favorite that points at this screen's custom view; null when there is none.
        Iterator iterator = ((List) L$0).iterator();
        String noId;
        Object next;
        TitledItem item;
        // Stops at the first element that is a CustomView whose customView.id matches the
        // screen's. The screen is cast only for CustomView items, and every element must be a
        // TitledItem or the cast fails.
        do {
            boolean hasNext = iterator.hasNext();
            noId = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
            item = (TitledItem) next;
        } while (!(item instanceof CustomView) || !ha.k_2.a(((CustomView) item).customView.id,
                ((CustomViewProjectsScreen) $screenHolder.screen).customView.id));
        // An empty list or no match leaves next null, so favoriteState receives null.
        Identifiable favorite = (TitledItem) next;
        String favoriteId = favorite != null ? favorite.getId() : noId;
        $favoriteState.setValue(favoriteId);
        // Visibility is set to true after the id, whether or not a favorite was found.
        $visibleState.setValue(Boolean.TRUE);
        return S9.z_2.a;
    }
}
