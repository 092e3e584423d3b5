/*
 * Builds the selection tree for an issueUnsubscribe field once, at class load. It binds the
 * issueId and userId variables and selects the payload's success flag and the issue. From the
 * issue it takes the id and the ids of up to 250 subscribers. The tree is assembled bottom-up:
 * subscriber node ids, then the nodes list, then the issue's fields, then the payload. Each inner
 * list therefore exists before the node that holds it.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ConnectionArgs;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import collections.EmptyList;
import collections.Lists;
import compiled.ArgumentNode;
import compiled.CompiledType;
import compiled.FieldNode;
import compiled.Present;
import compiled.ScalarType;
import compiled.TypeRef;
import compiled.VariableRef;
import definitions.ArgumentDefinition;
import runtime.Intrinsics;
import types.TextUnits;
import java.util.List;

/**
 * Compiled selections for the {@code issueUnsubscribe} field.
 */
public abstract class IssueUnsubscribeMutation {
	public static final List selections;

	static {
		// One ID scalar feeds both the subscriber id type and the issue id type, and each is
		// wrapped non-null separately.
		ScalarType idScalar = ObjectTypes2.idType;
		TypeRef nodeIdType = TextUnits.nonNull(idScalar);
		EmptyList empty = EmptyList.INSTANCE;
		List nodeSelections = io.sentry.config.a_2.F(new FieldNode("id", nodeIdType, null, empty, empty, empty));
		TypeRef nodesType = AdapterUtils.nonNullListOf(TextUnits.nonNull(ConnectionArgs.userType));
		List subscriberSelections = io.sentry.config.a_2.F(new FieldNode("nodes", nodesType, null, empty, empty, nodeSelections));
		TypeRef issueIdType = TextUnits.nonNull(idScalar);
		FieldNode idField = new FieldNode("id", issueIdType, null, empty, empty, empty);
		TypeRef subscribersType = TextUnits.nonNull(ObjectTypes.userConnection);
		ArgumentDefinition firstArgument = IssueConnectionArgs.subscribersFirstArgument;
		// Fetch at most 250 subscribers
		Integer first = 250;
		// The limit is a literal, not a variable. Every request built from this tree asks for at
		// most 250 subscribers, whatever variables it sends.
		List subscribersArguments = AdapterUtils.singleArgumentList(firstArgument, new Present(first));
		List issueSelections = Lists.listOf(new FieldNode[]{idField, new FieldNode("subscribers", subscribersType, null, empty, subscribersArguments, subscriberSelections)});
		TypeRef booleanType = TextUnits.nonNull(ObjectTypes2.booleanType);
		FieldNode successField = new FieldNode("success", booleanType, null, empty, empty, empty);
		CompiledType issueType = IssueConnectionArgs.issueType;
		Intrinsics.checkNotNullParameter("type", issueType);
		List payloadSelections = Lists.listOf(new FieldNode[]{successField, new FieldNode("issue", issueType, null, empty, empty, issueSelections)});
		TypeRef payloadType = TextUnits.nonNull(SchemaTypes.issuePayload);
		// The array holds exactly two arguments, filled by index as issueId then userId before
		// being turned into a list.
		ArgumentNode[] arguments = new ArgumentNode[2];
		ArgumentDefinition issueIdArgument = SchemaTypes.issueIdArgument;
		VariableRef issueId = new VariableRef("issueId");
		Present issueIdValue = new Present(issueId);
		arguments[0] = new ArgumentNode(issueIdArgument, issueIdValue);
		ArgumentDefinition userIdArgument = SchemaTypes.userIdArgument2;
		VariableRef userId = new VariableRef("userId");
		Present userIdValue = new Present(userId);
		arguments[1] = new ArgumentNode(userIdArgument, userIdValue);
		List argumentList = Lists.listOf(arguments);
		selections = io.sentry.config.a_2.F(new FieldNode("issueUnsubscribe", payloadType, null, empty, argumentList, payloadSelections));
	}
}
