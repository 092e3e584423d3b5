/*
 * Converts each issue it receives into a SlimIssue and writes that into the MutableStateHolder it
 * was built with. A null issue writes null. invoke makes a fresh copy that holds the issue in L$0
 * and runs its body at once. n builds the same kind of copy for the coroutine runtime. The body
 * never suspends and always returns Unit.
 */
package app.issue;

import app.model.AddressRef;
import app.model.Cycle;
import app.model.Estimate;
import app.model.Issue3;
import app.model.Priority2;
import app.model.Project;
import app.model.SlimIssue;
import app.model.SlimTeam;
import app.model.ComparableModel;
import app.model.User;
import app.util2.MutableStateHolder;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import W9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DetailStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the issue for one run. invoke or n sets it on the copy before invokeSuspend reads it
     * back.
     */
    public Object L$0;
    public final /* synthetic */ MutableStateHolder $target;

    public DetailStateMapper(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$target = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Issue3 issue3 = (Issue3) obj;
        Continuation continuation = (Continuation) W9.c_2.wrap(obj2); // collectLatest hands a real continuation
        DetailStateMapper detailStateMapper = new DetailStateMapper(this.$target, continuation);
        detailStateMapper.L$0 = issue3;
        return detailStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation n(Continuation continuation, Object obj) {
        DetailStateMapper detailStateMapper = new DetailStateMapper(this.$target, continuation);
        detailStateMapper.L$0 = obj;
        return detailStateMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        SlimIssue slimIssue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        Issue3 issue3 = (Issue3) this.L$0;
        // A null issue skips the copy entirely, so the holder is cleared to null rather than
        // keeping the previous SlimIssue.
        if (issue3 != null) {
            double d = issue3.sortOrder;
            La.m timestamp = issue3.snoozedUntilAt;
            String str = issue3.id;
            La.m timestamp2 = issue3.createdAt;
            La.m timestamp3 = issue3.updatedAt;
            String str2 = issue3.identifier;
            String str3 = issue3.title;
            ComparableModel comparableModel = issue3.state;
            User user = issue3.assignee;
            AddressRef addressRef = issue3.creator;
            Project project = issue3.project;
            SlimTeam slimTeam = issue3.team;
            Cycle cycle = issue3.cycle;
            Estimate estimate = issue3.estimate;
            Priority2 priority2 = issue3.priority;
            La.m timestamp4 = issue3.slaBreachesAt;
            La.m timestamp5 = issue3.completedAt;
            La.m timestamp6 = issue3.canceledAt;
            La.m timestamp7 = issue3.autoClosedAt;
            La.p_2 localDate2 = issue3.dueDate;
            // The arguments are not in the order the fields were read: sortOrder and
            // snoozedUntilAt come last, after dueDate. Reordering the locals above is harmless,
            // but this call must keep this sequence.
            slimIssue = new SlimIssue(str, timestamp2, timestamp3, str2, str3, comparableModel, user, addressRef, project, slimTeam, cycle, estimate, priority2, timestamp4, timestamp5, timestamp6, timestamp7, localDate2, d, timestamp);
        } else {
            slimIssue = null;
        }
        // This runs on every emission, so the holder always shows the latest issue, including a
        // later null.
        this.$target.setValue(slimIssue);
        return Unit.INSTANCE;
    }
}
