/*
 * Suspendable task that, when run in a scope, reads the current list of IssueLabels from the
 * options flow, collects their ids in list order into a LabelPickerResult, and passes that result
 * to the presenter's navigator. Unlike the list callbacks, n ignores the incoming value, because q
 * needs nothing from the scope.
 */
package app.workflow;

import app.model.IssueLabel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OptionsSubmitter extends Y9.i_2 implements ga.f_2 {
    public final ScreenPresenter this$0;
    public final U.Z_2 $optionsFlow;

    public OptionsSubmitter(ScreenPresenter screenPresenter, U.Z_2 optionsFlow, W9.c_2 continuation) {
        super(2, continuation);
        this.this$0 = screenPresenter;
        this.$optionsFlow = optionsFlow;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        Aa.z_2 coroutineScope = (Aa.z_2) value;
        OptionsSubmitter optionsSubmitter = (OptionsSubmitter) n((W9.c_2) continuation, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        optionsSubmitter.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new OptionsSubmitter(this.this$0, this.$optionsFlow, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        // Reads the flow value once, when the task runs, so any labels changed after this point
        // are not included.
        List list = (List) this.$optionsFlow.getValue();
        ArrayList arrayList = new ArrayList(T9.q_2.t0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((IssueLabel) it.next()).id);
        }
        // On this path the result is always built with false as its second argument.
        final LabelPickerResult labelPickerResult = new LabelPickerResult(arrayList, false);
        this.this$0.navigator.b(labelPickerResult);
        return S9.z_2.a;
    }
}
