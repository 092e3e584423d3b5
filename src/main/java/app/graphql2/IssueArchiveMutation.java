/*
 * Holds the selection tree for the issueArchive mutation field. It binds the id argument to the
 * operation variable id and passes trash as a literal true. It reads back only the boolean success
 * flag.
 */
package app.graphql2;

import app.filter.ObjectTypes2;
import app.filter.IssueArchivePayloadType;
import app.filter.SchemaTypes;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class IssueArchiveMutation {

    public static final List issueArchiveSelections = a_2.F(new S5.o_2("issueArchive", TextUnits.typeRef(IssueArchivePayloadType.issueArchivePayloadType), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(SchemaTypes.idArgument8, new S5.W_2(new S5.v_2("id"))), new S5.m(SchemaTypes.trashArgument, new S5.W_2(true))}), a_2.F(new S5.o_2("success", TextUnits.typeRef(ObjectTypes2.booleanType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m))));
}
