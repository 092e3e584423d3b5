/*
 * Suspend block that searches the local database's custom emoji through CustomEmojiSearchQuery,
 * passing $query wrapped in % on both sides. It converts each returned row into an
 * app.model.CustomEmoji. The query runs inside invokeSuspend without suspending, so the full list
 * is returned on the first call.
 */
package app.linear.data2;

import app.drafts.SwitchLambda;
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

public final class SearchCustomEmojiSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncController this$0;
    public final String $query;

    public SearchCustomEmojiSuspend(SyncController syncController, String query, Continuation continuation) {
        super(2, continuation);
        this.this$0 = syncController;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SearchCustomEmojiSuspend) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SearchCustomEmojiSuspend(this.this$0, this.$query, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        Database database = this.this$0.channel;
        // For the query "cat" the pattern is "%cat%". Under SQL LIKE such a pattern matches the
        // text anywhere.
        String pattern = "%" + this.$query + "%";
        LocalStoreDao dao = database.localStoreDao;
        Intrinsics.e("name", pattern);
        RowFactory rowFactory = new RowFactory(3);
        SwitchLambda mapper = new SwitchLambda(rowFactory, 20, dao);
        // The rows come back as data2.CustomEmoji values, mapped through the SwitchLambda built on
        // a RowFactory and the dao.
        Iterable rows = new CustomEmojiSearchQuery(dao, pattern, mapper, (byte) 0).executeAsList();
        ArrayList list = new ArrayList<>(T9.q_2.t0(rows, 10));
        for (CustomEmoji row : (Iterable<CustomEmoji>) rows) {
            // id, name and url are copied across unchanged, while createdAt goes through La.m.of
            // before reaching the model.
            list.add(new app.model.CustomEmoji(row.id, row.name, row.url, La.m.of(row.createdAt)));
        }
        return list;
    }
}
