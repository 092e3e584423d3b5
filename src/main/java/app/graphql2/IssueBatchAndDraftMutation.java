/*
 * Groups two root fields into one selection list. issueBatchCreate forwards the input variable and
 * reads each created issue's __typename plus the shared issue detail fields. issueDraftArchive
 * forwards the draftId variable and reads the archived draft's id and archivedAt timestamp.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueDraftArchiveRefs;
import app.filter.IssueConnectionArgs;
import app.filter.IssueDraftRefs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueDetailFields;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class IssueBatchAndDraftMutation {

    /**
     * The issueBatchCreate branch repeats IssueBatchCreateMutation's tree field for field, so a
     * change meant for both must be made in each. The draft entity's type is passed directly, not
     * through TextUnits.typeRef as the id field's type is.
     */
    public static final List issueBatchAndDraftSelections = T9.p_2.n0(new S5.o_2[]{new S5.o_2("issueBatchCreate", TextUnits.typeRef(ObjectTypes2.issueBatchPayloadType), null, T9.x_2.m, AdapterUtils.argumentList(SchemaTypes.inputArgument6, new S5.W_2(new S5.v_2("input"))), a_2.F(new S5.o_2("issues", AdapterUtils.listType(TextUnits.typeRef(IssueConnectionArgs.issueType)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Issue", a_2.F("Issue"), T9.x_2.m, IssueDetailFields.fields)})))), new S5.o_2("issueDraftArchive", TextUnits.typeRef(IssueDraftArchiveRefs.archivePayloadType), null, T9.x_2.m, AdapterUtils.argumentList(SchemaTypes.idArgument9, new S5.W_2(new S5.v_2("draftId"))), a_2.F(new S5.o_2("entity", IssueDraftRefs.issueDraftType, null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", TextUnits.typeRef(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("archivedAt", ObjectTypes2.dateTimeType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m)}))))});
}
