/*
 * Describes the draftDelete mutation: one id argument is filled from the id value, and only the
 * payload's success boolean is read back.
 */
package app.graphql2;

import app.filter.DeletePayloadType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/**
 * Holds only this list, built once at class initialization.
 */
public abstract class DraftDeleteSelections {
    // Compiled selection set of the draftDelete mutation.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("draftDelete", j8.a_2.a(DeletePayloadType.type), null, T9.x_2.m, T0.p_2.u(SchemaTypes.idArgument4, new S5.W_2(new S5.v_2("id"))), io.sentry.config.a_2.F(new S5.o_2("success", j8.a_2.a(ObjectTypes2.booleanType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m))));
}
