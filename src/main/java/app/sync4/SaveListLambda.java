/*
 * Suspend block bound to one IssueRepository and one issue id: each time it is invoked with a
 * list, it writes that list into the repository's listCache under the id.
 */
package app.sync4;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SaveListLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final IssueRepository repository;
    public final String $issueId;

    public SaveListLambda(IssueRepository issueRepository, String str, Continuation $completion) {
        super(2, $completion);
        this.repository = issueRepository;
        this.$issueId = str;
    }

    @Override
    public final Object invoke(Object v1, Object continuation) {
        List list = (List) v1;
        SaveListLambda saveListLambda = (SaveListLambda) create(list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveListLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SaveListLambda saveListLambda = new SaveListLambda(this.repository, this.$issueId, $completion);
        saveListLambda.value = value;
        return saveListLambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure($result);
        List list = (List) this.value;
        // The id is fixed at construction; only the list varies from call to call.
        this.repository.listCache.put(this.$issueId, list);
        return Unit.INSTANCE;
    }
}
