/*
 * Reacts to values handed to a() by starting one coroutine per value on the stored scope. The
 * coroutine shows feedback through the snackbar host using the stored resources. caseIndex decides
 * how the value is read: 0 treats it as an AccountService for StatusMessageCoroutine, any other
 * index as a FavoriteResult for FavoriteResultCoroutine.
 */
package app.ui.favorites;

import Aa.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import R.SnackbarHostState;
import S9.Unit;
import android.content.res.Resources;
import app.ui.favorites2.FavoriteResult;
import app.ui.favorites2.FavoriteResultCoroutine;

public final class InitiativeEventHandler implements Da.k_2 {

    /**
     * 0 selects the AccountService path; every other value, for example 1 or 7, selects the
     * FavoriteResult path.
     */
    public final int caseIndex;

    public final CoroutineScope scope;

    public final SnackbarHostState snackbarState;

    public final Resources resources;

    public InitiativeEventHandler(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Resources resources, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHostState;
        this.resources = resources;
    }

    /**
     * Builds the coroutine and passes it with the scope to BuildersKt.z, then always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object a(Object obj, W9.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                AccountService accountServiceVar = (AccountService) obj;
                // snackbarState must also be an R.C1_2, or this cast throws ClassCastException on
                // both paths.
                StatusMessageCoroutine coroutine2 = new StatusMessageCoroutine((R.C1_2) this.snackbarState, this.resources, accountServiceVar);
                BuildersKt.z(this.scope, null, null, coroutine2, 3);
                return Unit.INSTANCE;
            default:
                FavoriteResult favResult = (FavoriteResult) obj;
                FavoriteResultCoroutine coroutine3 = new FavoriteResultCoroutine((R.C1_2) this.snackbarState, this.resources, favResult);
                BuildersKt.z(this.scope, null, null, coroutine3, 3);
                return Unit.INSTANCE;
        }
    }
}
