/*
 * Wraps an upstream Flow so that each collect puts one adapter collector between upstream and the
 * downstream collector, chosen by kind. Kinds 0 to 3 use a StepRunner and kinds 4 to 14 a
 * SuspendingMapper. Kind 15 and above, and negative kinds, use a SuspendDispatcher that wraps the
 * downstream after app.flow.FlowCollector2.of converts it. Each adapter gets its own integer code.
 * collect hands the adapter to upstream.collect and passes on only whether that call suspended.
 */
package app.linear.data2;

import app.sync4.SuspendDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilder implements Flow {
    /**
     * Fixed at construction, so every collect on one instance builds the same adapter type with
     * the same code. A fresh adapter is made on each collect, so no adapter state carries over
     * between collections.
     */
    public final int kind;
    /**
     * Collected once per call to collect; it receives the adapter, never the downstream collector
     * directly.
     */
    public final Flow upstream;

    public FlowBuilder(int kind, Flow flow) {
        this.kind = kind;
        this.upstream = flow;
    }

    /**
     * Returns COROUTINE_SUSPENDED when upstream.collect suspends, else Unit, since collecting
     * yields no value of its own. cont is passed straight to upstream.collect, with no
     * continuation of this method's own.
     */
    @Override
    public final Object collect(FlowCollector downstream, Continuation cont) {
        // Every case collects upstream through the Flow interface, whatever flow class it is.
        // Kinds above 20 and negative kinds fall into default.
        switch (this.kind) {
            // Example: kind 2 builds new StepRunner(downstream, 24). The StepRunner codes run 20,
            // 22, 24 and 26 for kinds 0 to 3.
            case 0:
                StepRunner adapter = new StepRunner(downstream, 20);
                Object result = this.upstream.collect(adapter, cont);
                // The suspended marker must go back unchanged so the caller's coroutine waits for
                // resumption. Replacing it with Unit would let the caller carry on as if
                // collection had finished.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                adapter = new StepRunner(downstream, 22);
                result = this.upstream.collect(adapter, cont);
                // Same test as case 0, written as a conditional: any non-suspended result,
                // whatever upstream returned, becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 2:
                adapter = new StepRunner(downstream, 24);
                result = this.upstream.collect(adapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 3:
                adapter = new StepRunner(downstream, 26);
                result = this.upstream.collect(adapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            // SuspendingMapper codes are not consecutive: kinds 4 to 14 map to 0, 1, 3, 5, 10, 11,
            // 16, 21, 23, 25 and 26, so kind 8 gives code 10.
            case 4:
                SuspendingMapper mapped = new SuspendingMapper(downstream, 0);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 5:
                mapped = new SuspendingMapper(downstream, 1);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 6:
                mapped = new SuspendingMapper(downstream, 3);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 7:
                mapped = new SuspendingMapper(downstream, 5);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 8:
                mapped = new SuspendingMapper(downstream, 10);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 9:
                mapped = new SuspendingMapper(downstream, 11);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 10:
                mapped = new SuspendingMapper(downstream, 16);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 11:
                mapped = new SuspendingMapper(downstream, 21);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 12:
                mapped = new SuspendingMapper(downstream, 23);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 13:
                mapped = new SuspendingMapper(downstream, 25);
                // When upstream is itself a FlowBuilder, its own kind adds a second adapter
                // layer before the values reach this mapper.
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 14:
                mapped = new SuspendingMapper(downstream, 26);
                result = this.upstream.collect(mapped, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 15:
                // From kind 15 on, the downstream is first converted with
                // app.flow.FlowCollector2.of and the result is wrapped. The codes are 4, 12, 15,
                // 17, 19 and 21 for kinds 15 to 20.
                SuspendDispatcher asyncAdapter = new SuspendDispatcher(app.flow.FlowCollector2.of(downstream), 4);
                result = this.upstream.collect(asyncAdapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 16:
                asyncAdapter = new SuspendDispatcher(app.flow.FlowCollector2.of(downstream), 12);
                result = this.upstream.collect(asyncAdapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 17:
                asyncAdapter = new SuspendDispatcher(app.flow.FlowCollector2.of(downstream), 15);
                result = this.upstream.collect(asyncAdapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 18:
                asyncAdapter = new SuspendDispatcher(app.flow.FlowCollector2.of(downstream), 17);
                result = this.upstream.collect(asyncAdapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 19:
                asyncAdapter = new SuspendDispatcher(app.flow.FlowCollector2.of(downstream), 19);
                result = this.upstream.collect(asyncAdapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 20:
                asyncAdapter = new SuspendDispatcher(app.flow.FlowCollector2.of(downstream), 21);
                result = this.upstream.collect(asyncAdapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                // Example: kind 21 and kind -1 both reach this branch and build a
                // SuspendDispatcher with code 24.
                asyncAdapter = new SuspendDispatcher(app.flow.FlowCollector2.of(downstream), 24);
                result = this.upstream.collect(asyncAdapter, cont);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }

}
