/*
 * Suspend block that runs EmojiSearchQuery against the database with three patterns built from
 * $query. It turns every Emoji row into a TaskInfo. The query runs inside invokeSuspend without
 * suspending, so the whole list comes back on the first call.
 */
package app.linear.data2;

import app.callbacks2.ScreenFactory;
import app.mappers.RowMapperLambda;
import app.model.TaskInfo;
import app.ui.util.ComposeHelpers;
import db.Database;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ha.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SearchEmojisSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $query;
    public final SyncController this$0;

    public SearchEmojisSuspend(SyncController syncController, String query, Continuation continuation) {
        super(2, continuation);
        this.this$0 = syncController;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SearchEmojisSuspend) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SearchEmojisSuspend(this.this$0, this.$query, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        Database database = this.this$0.channel;
        StringBuilder stringBuilder = new StringBuilder("%");
        String query = this.$query;
        // With the query "smile", the emoji pattern is "%smile%", while the category and keyword
        // patterns are "smile%". So only the emoji pattern accepts text before the query.
        String emojiQuery = GeneralUtils.appendTwoStrings(stringBuilder, query, "%");
        String categoryQuery = GeneralUtils.concat2(query, "%");
        String keywordQuery = GeneralUtils.concat2(query, "%");
        AccountEmojiMilestoneQueries queries = database.accountEmojiMilestoneQueries;
        // The three patterns are checked only after they have been built, right before they reach
        // the query.
        Intrinsics.e("emojiQuery", emojiQuery);
        Intrinsics.e("categoryQuery", categoryQuery);
        Intrinsics.e("keywordQuery", keywordQuery);
        ScreenFactory screenFactory = new ScreenFactory(4);
        // The rows arrive through a QueryCallback wrapping a ScreenFactory and are read as Emoji
        // values.
        Iterable rows = new EmojiSearchQuery(queries, emojiQuery, categoryQuery, keywordQuery, new QueryCallback(3, screenFactory)).executeAsList();
        ArrayList list = new ArrayList<>(T9.q_2.t0(rows, 10));
        for (Emoji row : (Iterable<Emoji>) rows) {
            // Each TaskInfo gets the row's name and unicode, and the 12 is passed through as
            // given.
            list.add(new TaskInfo(row.name, row.unicode, 12));
        }
        return list;
    }
}
