package app.sync4;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Suspend block that moves teamId to the front of the recent list kept in the given preferences.
 * The list read and written is recent_issue_ids (RecentIssueIds), so teamId is in fact an issue id.
 */
public final class SaveTeamsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final String $teamId;

    public SaveTeamsLambda(String str, Continuation $completion) {
        super(2, $completion);
        this.$teamId = str;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call makes a fresh instance bound to the preferences and runs it at once; the
        // caller always gets Unit.
        L1.b_2 mutablePreferences = (L1.b_2) preferences;
        SaveTeamsLambda saveTeamsLambda = (SaveTeamsLambda) create((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveTeamsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        SaveTeamsLambda saveTeamsLambda = new SaveTeamsLambda(this.$teamId, $completion);
        saveTeamsLambda.value = value;
        return saveTeamsLambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure($result);
        L1.b_2 preferences = (L1.b_2) this.value;
        Iterable currentTeams = RecentIssueIds.loadRecentIssueIds(preferences);
        // The given team goes first, followed by at most 19 of the other recent teams
        U9.b_2 $this$buildListTo$iv$iv = io.sentry.config.a_2.w();
        // teamId is added before the others so that it always comes first.
        $this$buildListTo$iv$iv.add(this.$teamId);
        Iterable $this$filterTo$iv$iv = currentTeams;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filterTo$iv$iv) {
            // Every earlier entry equal to teamId is dropped, so the team appears only once. For
            // example, recent teams A, B, C with teamId B become B, A, C.
            if (!Intrinsics.areEqual((String) element$iv$iv, this.$teamId)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        $this$buildListTo$iv$iv.addAll(T9.o_2.e1((List) destination$iv$iv, 19));
        U9.b_2 recentTeams = io.sentry.config.a_2.p($this$buildListTo$iv$iv);
        // The whole list is encoded into one string and stored under recentIssueIdsKey.
        String encoded = Xa.c_2.d.c(pb.c_2.c(Wa.q0_2.a), recentTeams);
        preferences.d(RecentIssueIds.recentIssueIdsKey, encoded);
        return Unit.INSTANCE;
    }
}
