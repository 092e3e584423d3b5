/*
 * Builds the static selection tree for the draftCreate mutation. The mutation field takes its
 * input from the "input" variable. Its payload selects a non-null draft made of __typename and a
 * Draft inline fragment carrying IssueCommentFields. The lists are built from the innermost draft
 * selections outward, each one before the field that holds it.
 */
package app.graphql2;

import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.ScalarType;
import S5.Selection;
import S5.VariableRef;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import app.graphql.selections.IssueCommentFields;
import app.filter.DraftType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the "draftCreate" mutation.
public abstract class DraftCreateMutation {
    public static final List draftCreateSelections;

    static {
        ScalarType stringType = ObjectTypes2.stringType;
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(stringType), null, emptyList, emptyList, emptyList);
        List draftTypes = a_2.F("Draft");
        List draftSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("Draft", draftTypes, emptyList, IssueCommentFields.fields)});
        // From the payload, only the draft field is requested.
        List payloadSelections = a_2.F(new FieldNode("draft", TextUnits.notNull(DraftType.type), null, emptyList, emptyList, draftSelections));
        draftCreateSelections = a_2.F(new FieldNode("draftCreate", TextUnits.notNull(ObjectTypes2.draftPayloadType), null, emptyList, AdapterUtils.argumentList(SchemaTypes.draftCreateInputArgument, new Present(new VariableRef("input"))), payloadSelections));
    }
}
