/*
 * Stores the arguments of one SearchScreens.SearchScreen call so that i can replay it with a new
 * composer. The second argument of i is unboxed and not used.
 */
package app.status;

import C.E_2;

import S9.z_2;

import U.q_2;

import g0.o_2;

public final class SearchScreenContent implements ga.f_2 {
    public final String inputState;
    public final ga.d_2 onQueryChange;
    public final o_2 searchState;
    public final String queryState;
    public final c0.a_2 errorState;
    public final E_2 searchContent;
    public final boolean focusedState;
    public final boolean enabled;
    public final ga.d_2 items;
    public final int index;
    public final int modifier;

    public SearchScreenContent(String str, ga.d_2 eventSink, o_2 modifier, String str2, c0.a_2 composableSlot, E_2 listState, boolean z, boolean z2, ga.d_2 eventSink2, int i, int i2) {
        this.inputState = str;
        this.onQueryChange = eventSink;
        this.searchState = modifier;
        this.queryState = str2;
        this.errorState = composableSlot;
        this.searchContent = listState;
        this.enabled = z;
        // Constructor order keeps z in enabled and z2 in focusedState, and the replay passes them
        // back in that same order.
        this.focusedState = z2;
        this.items = eventSink2;
        this.index = i;
        this.modifier = i2;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // index carries the caller's flag bits and is ORed with 1 before h0. modifier is the
        // default mask and is passed unchanged as the last value.
        int iUpdateChangedFlags = U.d_2.h0(this.index | 1);
        int i = this.modifier;
        SearchScreens.SearchScreen(this.inputState, this.onQueryChange, this.searchState, this.queryState, this.errorState, this.searchContent, this.enabled, this.focusedState, this.items, composer, iUpdateChangedFlags, i);
        return z_2.a;
    }
}
