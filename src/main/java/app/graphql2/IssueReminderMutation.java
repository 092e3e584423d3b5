/*
 * Builds a static "issueReminder" entry with two separate arguments, SchemaTypes.issueIdArgument
 * bound to "id" and SchemaTypes.reminderAtArgument bound to "reminderAt", and selects only the
 * boolean "success".
 */
package app.graphql2;

import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import S5.W_2;
import S5.m;
import S5.o_2;
import S5.t_2;
import S5.v_2;
import T9.x_2;
import java.util.List;

public abstract class IssueReminderMutation {

    public static final List fields;

    static {
        t_2 type = j8.a_2.a(ObjectTypes2.booleanType);
        x_2 emptyList = x_2.m;
        fields = io.sentry.config.a_2.F(new o_2("issueReminder", j8.a_2.a(SchemaTypes.issuePayload), null, emptyList, T9.p_2.n0(new m[]{new m(SchemaTypes.issueIdArgument, new W_2(new v_2("id"))), new m(SchemaTypes.reminderAtArgument, new W_2(new v_2("reminderAt")))}), io.sentry.config.a_2.F(new o_2("success", type, null, emptyList, emptyList, emptyList))));
    }
}
