/*
 * Builds the static selection tree for the logout mutation, which takes no arguments and reads
 * only the non-null boolean success flag from the logout response.
 */
package app.graphql2;

import S5.FieldNode;
import T9.EmptyList;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the "logout" mutation.
public abstract class LogoutMutation {
    public static final List logoutSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // success is a scalar, so it has no sub-selections.
        List responseSelections = a_2.F(new FieldNode("success", TextUnits.notNull(ObjectTypes2.booleanType), null, emptyList, emptyList, emptyList));
        logoutSelections = a_2.F(new FieldNode("logout", TextUnits.notNull(SchemaTypes.logoutResponseType), null, emptyList, emptyList, responseSelections));
    }
}
