/*
 * Moves a search query to the front of the stored recent-search set inside a preferences edit,
 * keeping at most four entries. invoke gets the MutablePrefs and a continuation. create copies the
 * query into a fresh instance that holds those prefs in state. invokeSuspend then does the whole
 * read-modify-write in one pass, without suspending.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.collections.CollectionsKt;

import app.continuation.Continuation;

import app.functions.Function2;

import app.kt.Unit;

import app.prefs.MutablePrefs;
import app.prefs.PrefKey;


import app.suspend.SuspendLambda;

public final class RecentSearchSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it back to MutablePrefs, so create must run first.
     */
    public Object state;
    public final String query;

    public RecentSearchSaver(String str, Continuation continuation) {
        super(2, continuation);
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePrefs prefs = (MutablePrefs) obj;
        RecentSearchSaver recentSearchSaver = (RecentSearchSaver) create((Continuation) W9.c_2.wrap(obj2), prefs); // the real edit{} continuation
        Unit unit = Unit.INSTANCE;
        recentSearchSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RecentSearchSaver recentSearchSaver = new RecentSearchSaver(this.query, continuation);
        recentSearchSaver.state = obj;
        return recentSearchSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.state;
        PrefKey recentSearchesKey = RecentSearchStore.RECENT_SEARCHES_KEY;
        Set set = (Set) prefs.get(recentSearchesKey);
        List arrayListMutableList;
        // A missing key yields an empty list, so the first save stores just the query.
        if (set != null) {
            arrayListMutableList = CollectionsKt.toMutableList(CollectionsKt.toList((Iterable) set));
        } else {
            arrayListMutableList = new ArrayList<>();
        }
        // Newest query first, keeping at most four entries
        arrayListMutableList.remove(this.query);
        arrayListMutableList.add(0, this.query);
        prefs.put(recentSearchesKey, CollectionsKt.toSet(kotlin.collections.CollectionsKt.take(arrayListMutableList, 4)));
        return Unit.INSTANCE;
    }
}
