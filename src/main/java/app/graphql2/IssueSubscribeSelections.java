/*
 * Builds the field tree for an issueSubscribe mutation that takes issueId and userId variables. It
 * reads back success plus the issue's id and the ids of its subscribers. Construction runs from
 * the innermost user id outward: user ids, the nodes list, the subscribers connection, the issue
 * object, and finally the root mutation field. Only ids are selected under each subscriber, while
 * IssueSubscribersSelections pulls the full UserFields fragment.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ConnectionArgs;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import checks.Checks;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.CompositeType;
import compiled.FieldNode;
import compiled.NonNullType;
import compiled.Present;
import compiled.ScalarType;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import java.util.List;
import schema.ArgumentDefinition;
import types.TextUnits;

/** Compiled selection set of the issueSubscribe mutation. */
public abstract class IssueSubscribeSelections {
    /**
     * Holds only the issueSubscribe root field once built.
     */
    public static final List<Selection> selections;

    static {
        // The ID scalar serves both the user id and the issue id; each use gets its own non-null
        // wrapper.
        ScalarType scalarType = ObjectTypes2.idType;
        NonNullType nonNullType = TextUnits.typeRef(scalarType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List listOf = ParcelWriter.listOf(new FieldNode("id", nonNullType, null, emptyList, emptyList, emptyList));
        NonNullType nonNullType2 = AdapterUtils.listType(TextUnits.typeRef(ConnectionArgs.userType));
        // nodes is a non-null list of non-null users, each selecting only id.
        List listOf2 = ParcelWriter.listOf(new FieldNode("nodes", nonNullType2, null, emptyList, emptyList, listOf));
        NonNullType nonNullType3 = TextUnits.typeRef(scalarType);
        FieldNode fieldNode = new FieldNode("id", nonNullType3, null, emptyList, emptyList, emptyList);
        NonNullType nonNullType4 = TextUnits.typeRef(ObjectTypes.userConnection);
        ArgumentDefinition argumentDefinition = IssueConnectionArgs.subscribersArg;
        // subscribers takes the fixed literal 250 instead of a variable, so the value is part of
        // the query; IssueSubscribersSelections uses the same 250.
        List arguments = AdapterUtils.arguments(argumentDefinition, new Present(250));
        List asList = Lists.asList(new FieldNode[]{fieldNode, new FieldNode("subscribers", nonNullType4, null, emptyList, arguments, listOf2)});
        NonNullType nonNullType5 = TextUnits.typeRef(ObjectTypes2.booleanType);
        FieldNode fieldNode2 = new FieldNode("success", nonNullType5, null, emptyList, emptyList, emptyList);
        // issue keeps the bare composite type, so the payload's issue may be null while success is
        // non-null.
        CompositeType compositeType = IssueConnectionArgs.issueType;
        Checks.checkNotNull("type", compositeType);
        List asList2 = Lists.asList(new FieldNode[]{fieldNode2, new FieldNode("issue", compositeType, null, emptyList, emptyList, asList)});
        NonNullType nonNullType6 = TextUnits.typeRef(SchemaTypes.issuePayload);
        // Two arguments: the issueSubscribe id definition bound to issueId, and the user id
        // definition bound to userId.
        ArgumentNode[] argumentNodeArr = new ArgumentNode[2];
        ArgumentDefinition argumentDefinition2 = SchemaTypes.issueSubscribeIdArg;
        argumentNodeArr[0] = new ArgumentNode(argumentDefinition2, new Present(new VariableRef("issueId")));
        ArgumentDefinition argumentDefinition3 = SchemaTypes.userIdArgument;
        argumentNodeArr[1] = new ArgumentNode(argumentDefinition3, new Present(new VariableRef("userId")));
        List asList3 = Lists.asList(argumentNodeArr);
        // The root field's type is the non-null issue payload.
        selections = ParcelWriter.listOf(new FieldNode("issueSubscribe", nonNullType6, null, emptyList, asList3, asList2));
    }
}
