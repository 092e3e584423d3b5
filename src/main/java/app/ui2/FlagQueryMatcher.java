/*
 * Decides whether a history actor matches a search query, as a two-argument suspend function with
 * no suspension point. Each call through invoke builds a fresh copy that carries the same query
 * and holds the actor in item, then runs invokeSuspend on that copy at once and returns the
 * Boolean result. An empty query accepts every actor. Otherwise a custom emoji is matched by name,
 * and a catalog entry by name, alias prefix or group label prefix.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.async.Function2;
import app.checks.Intrinsics;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.linear.network.HttpResponseException;
import app.intrinsics.CoroutineMarker;
import app.model.CustomEmoji;
import app.model.HistoryActor;
import app.model.TaskInfo;
import app.results.ResultChecks;
import app.text.TextMatch;
import app.text.util.TextUtils2;

public final class FlagQueryMatcher
extends SuspendLambda
implements Function2 {
    /**
     * The actor under test. Only copies built by create set it, so an instance made by the public
     * constructor leaves it null.
     */
    public Object item;
    public final String query;

    /**
     * Arity 2 is passed to the base class because invoke takes the actor and the continuation.
     */
    public FlagQueryMatcher(String string, Continuation continuation) {
        super(2, continuation);
        this.query = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        HistoryActor historyActor = (HistoryActor) object;
        // The first argument must be a HistoryActor and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((FlagQueryMatcher) this.create((Continuation) object2, historyActor)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object item) {
        FlagQueryMatcher matcher = new FlagQueryMatcher(this.query, continuation);
        matcher.item = item;
        return matcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is raised before any matching is done.
        ResultChecks.throwOnFailure(object);
        HistoryActor historyActor = (HistoryActor) this.item;
        Intrinsics.checkParameter("<this>", historyActor);
        String query = this.query;
        Intrinsics.checkParameter("query", query);
        int length = query.length();
        boolean matches = true;
        // With an empty query the actor's type is never checked, so even an unsupported actor
        // yields true.
        if (length != 0) {
            if (historyActor instanceof CustomEmoji) {
                matches = TextUtils2.contains(((CustomEmoji) historyActor).name, query, true);
            } else {
                // Only CustomEmoji and catalog emoji (TaskInfo) are supported. Any other actor throws.
                if (!(historyActor instanceof TaskInfo)) {
                    throw new HttpResponseException();
                }
                TaskInfo namedActor = (TaskInfo) historyActor;
                // A catalog emoji matches on its name first, then on any alias prefix, then on its
                // group label prefix. With query "sm", name "grin" and aliases ["smile"] it
                // matches.
                if (!TextUtils2.contains(namedActor.name, query, true)) {
                    List keywords = namedActor.aliases;
                    search: {
                        // An empty alias list skips straight to the group check.
                        if (keywords == null || !keywords.isEmpty()) {
                            Iterator iterator = keywords.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!TextMatch.startsWith((String) iterator.next(), query, true));
                            // The first alias that starts with the query ends the search with
                            // true, and the group is not looked at.
                            return matches;
                        }
                    }
                    // This is reached when no alias matched or there are none. The result stays
                    // true only if the group label starts with the query.
                    if (!TextMatch.startsWith(namedActor.group.label, query, true)) {
                        matches = false;
                    }
                }
            }
        }
        return matches;
    }
}
