/*
 * Builds the field tree for an issue query bound to the issueId variable. Under issue it selects
 * id and the subscribers connection, whose nodes each carry __typename plus an inline fragment on
 * User holding UserFields.fields. The subscribers argument is the fixed literal 250. Lists are
 * built innermost first and assigned to selections at the end of the static block.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ConnectionArgs;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.UserFields;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the issue query that loads the issue's subscribers. */
public abstract class IssueSubscribersSelections {
    /**
     * Holds only the root issue field after initialization.
     */
    public static final List<Selection> selections;

    static {
        NonNullType nonNullType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List listOf = ParcelWriter.listOf("User");
        List<Selection> list = UserFields.fields;
        Checks.checkNotNull("selections", list);
        // User fragment list: __typename first, then the UserFields fragment, so the response
        // names the matched type.
        List asList = Lists.asList(new Selection[]{fieldNode, new InlineFragment("User", listOf, emptyList, list)});
        NonNullType nonNullType2 = AdapterUtils.listType(TextUnits.typeRef(ConnectionArgs.userType));
        // nodes is a non-null list of non-null users.
        List listOf2 = ParcelWriter.listOf(new FieldNode("nodes", nonNullType2, null, emptyList, emptyList, asList));
        NonNullType nonNullType3 = TextUnits.typeRef(ObjectTypes2.idType);
        FieldNode fieldNode2 = new FieldNode("id", nonNullType3, null, emptyList, emptyList, emptyList);
        NonNullType nonNullType4 = TextUnits.typeRef(ObjectTypes.userConnection);
        ArgumentDefinition argumentDefinition = IssueConnectionArgs.subscribersArg;
        // The subscribers argument is the literal 250, the same value IssueSubscribeSelections
        // passes.
        List arguments = AdapterUtils.arguments(argumentDefinition, new Present(250));
        // id is selected before subscribers.
        List asList2 = Lists.asList(new FieldNode[]{fieldNode2, new FieldNode("subscribers", nonNullType4, null, emptyList, arguments, listOf2)});
        NonNullType nonNullType5 = TextUnits.typeRef(IssueConnectionArgs.issueType);
        ArgumentDefinition argumentDefinition2 = SchemaTypes.issueIdArg;
        List arguments2 = AdapterUtils.arguments(argumentDefinition2, new Present(new VariableRef("issueId")));
        // The root issue field is non-null and bound to issueId through the issue id argument
        // definition.
        selections = ParcelWriter.listOf(new FieldNode("issue", nonNullType5, null, emptyList, arguments2, asList2));
    }
}
