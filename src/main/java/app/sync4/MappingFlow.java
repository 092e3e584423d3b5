/*
 * Flow wrapper that collects its upstream through a collector chosen by kind, passes arg to that
 * collector, and reports either the suspension marker or Unit. Kinds 0 and 1 wrap the downstream
 * in an IssueFetchCollector. Kinds 2 to 4 wrap it in a ResumableTask with a fixed variant code.
 * Kinds 5 and 6, and every other value, wrap it in a RepositoryCollector.
 */
package app.sync4;

import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.flow.ContextualFlow;
import app.flow.Flow;
import app.flow.FlowCollector2;
import app.linear.data2.SwitchingFlow;
import app.editor.data.AppPreferencesRepository;
import app.editor.data.NotificationPrefsRepository;

import app.pipeline.ResumableTask;

import review.prompt.AppReviewManager;

import kotlin.Unit;

public final class MappingFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object arg;

    /**
     * The arguments come in the order flow, arg, kind, which differs from the field order.
     */
    public MappingFlow(Flow flow, Object obj, int i) {
        this.kind = i;
        this.upstream = flow;
        this.arg = obj;
    }

    /**
     * arg must match the type that the chosen kind casts it to; otherwise collect fails with
     * ClassCastException before any collecting starts.
     */
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        Object repositoryCollector;
        Object unit;
        // Kind 1 needs a ContextualFlow upstream, kind 3 a SwitchingFlow. Any kind above 6 falls through to the
        // AppReviewManager collector.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 build the same collector type with the same repository and differ
                // only in the variant code and the upstream cast.
                repositoryCollector = new IssueFetchCollector(flowCollector2, (IssueRepository)this.arg, 0);
                unit = this.upstream.collect((FlowCollector2) repositoryCollector, continuation);
                break;
            case 1:
                repositoryCollector = new IssueFetchCollector(flowCollector2, (IssueRepository)this.arg, 1);
                unit = ((ContextualFlow) this.upstream).collect((FlowCollector2) repositoryCollector, continuation);
                break;
            case 2:
                repositoryCollector = new ResumableTask(flowCollector2, 27, (S5.e_2)this.arg);
                // ResumableTask collectors are adapted through FlowCollector2.of, while the other
                // collectors are passed in directly.
                unit = this.upstream.collect(FlowCollector2.of((ResumableTask) repositoryCollector), continuation);
                break;
            case 3:
                repositoryCollector = new ResumableTask(flowCollector2, 28, (i6.c_2)this.arg);
                unit = ((SwitchingFlow) this.upstream).collect(FlowCollector2.of((ResumableTask) repositoryCollector), continuation);
                break;
            case 4:
                repositoryCollector = new ResumableTask(flowCollector2, 29, (AppPreferencesRepository)this.arg);
                unit = this.upstream.collect(FlowCollector2.of((ResumableTask) repositoryCollector), continuation);
                break;
            case 5:
                repositoryCollector = new RepositoryCollector(flowCollector2, (NotificationPrefsRepository)this.arg, 0);
                unit = this.upstream.collect((FlowCollector2) repositoryCollector, continuation);
                break;
            case 6:
                repositoryCollector = new RepositoryCollector(flowCollector2, (SettingsSource)this.arg, 1);
                unit = this.upstream.collect((FlowCollector2) repositoryCollector, continuation);
                break;
            default:
                repositoryCollector = new RepositoryCollector(flowCollector2, (AppReviewManager)this.arg, 2);
                unit = this.upstream.collect((FlowCollector2) repositoryCollector, continuation);
        }
        // Any result other than the suspension marker, whatever the upstream returned, is reported
        // as Unit.
        return unit == CoroutineSingletons.COROUTINE_SUSPENDED ? unit : Unit.INSTANCE;
    }
}
