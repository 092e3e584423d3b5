/*
 * A removedEntityIds query: ids come from the ids value, includeArchived is fixed to true and
 * modelClass to Notification, and the result is a list of strings.
 */
package app.graphql2;

import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/**
 * Because modelClass is a literal, this tree covers notifications only, and strings need no
 * sub-selection.
 */
public abstract class RemovedEntityIdsSelections {
    // Compiled selection set of the removedEntityIds query for notifications.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("removedEntityIds", T0.p_2.e(j8.a_2.a(ObjectTypes2.stringType)), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(SchemaTypes.idsArgument, new S5.W_2(new S5.v_2("ids"))), new S5.m(SchemaTypes.includeArchivedArgument2, new S5.W_2(Boolean.TRUE)), new S5.m(SchemaTypes.modelClassArgument, new S5.W_2("Notification"))}), T9.x_2.m));
}
