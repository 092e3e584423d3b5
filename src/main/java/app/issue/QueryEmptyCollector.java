/*
 * Turns each emitted TeamTemplates into a flag. i builds a new instance through n with the value
 * in inputValue and runs its q at once. q writes into hasTemplatesState whether the templates list
 * has any entries.
 */
package app.issue;

import app.model.TeamTemplates;

public final class QueryEmptyCollector extends Y9.i_2 implements ga.f_2 {
    public Object inputValue;
    public final E9.p_2 hasTemplatesState;

    public QueryEmptyCollector(E9.p_2 holder, W9.c_2 continuation) {
        super(2, continuation);
        hasTemplatesState = holder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TeamTemplates templates = (TeamTemplates) obj;
        QueryEmptyCollector collector = (QueryEmptyCollector) n((W9.c_2) obj2, templates);
        S9.z_2 unit = S9.z_2.a;
        collector.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        QueryEmptyCollector collector = new QueryEmptyCollector(hasTemplatesState, continuation);
        collector.inputValue = obj;
        return collector;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // An empty list gives false and one or more entries give true. A null inputValue or a null
        // templates field throws NullPointerException here before anything is written.
        Boolean hasTemplates = !((TeamTemplates) inputValue).templates.isEmpty();
        hasTemplatesState.setValue(hasTemplates);
        return S9.z_2.a;
    }
}
