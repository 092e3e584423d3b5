/*
 * Assembles at class load one selection list with three root fields. team is looked up by the
 * teamIdAsString variable and returns its private flag plus up to 200 members whose name or
 * displayName contains searchFilter. users returns up to 200 active users matching the same
 * search, each with its User fields and its teams narrowed to the one whose id equals teamId,
 * capped at 1. viewer returns __typename and the User fields.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.graphql.selections.UserFields;
import collections.EmptyList;
import collections.Lists;
import collections.Maps;
import compiled.ArgumentNode;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Present;
import compiled.Selection;
import compiled.VariableRef;
import io.sentry.config.ParcelWriter;
import tuples.ArgumentEntry;
import types.TextUnits;

import java.util.List;
import java.util.Map;

/** Selections for the team, user search and viewer query. */
public abstract class CycleSelectionSet {
    /**
     * Holds the team, users and viewer fields in that order; it is assigned once in the static
     * block and never reassigned.
     */
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        // Each member node asks for __typename and the UserFields fragment on User, the same pair
        // the user nodes and viewer select below.
        List memberNodeSelections = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("User", ParcelWriter.listOf("User"), emptyList, UserFields.fields)});
        List memberNodes = ParcelWriter.listOf(new FieldNode("nodes", AdapterUtils.list(TextUnits.nonNull(ConnectionArgs.userType)), null, emptyList, emptyList, memberNodeSelections));
        // The filter is built as nested maps keyed name, then containsIgnoreCase, pointing at the
        // searchFilter variable, which stays unresolved until a request supplies it.
        Map memberNameFilter = Maps.mapOf(new ArgumentEntry("name", AdapterUtils.variableMap("containsIgnoreCase", new VariableRef("searchFilter"))));
        // The or list pairs the name and displayName conditions, so a member matches when either
        // contains the search text; for searchFilter "ann" a member named "Joanne" or displayed as
        // "Ann B" both qualify.
        Map memberFilter = Maps.mapOf(new ArgumentEntry("or", Lists.listOf(new Map[]{memberNameFilter, Maps.mapOf(new ArgumentEntry("displayName", AdapterUtils.variableMap("containsIgnoreCase", new VariableRef("searchFilter"))))})));
        // The member filter and the page size of 200 are literal values wrapped in Present rather
        // than variables, so changing the cap means editing this number.
        ArgumentNode[] memberArguments = {new ArgumentNode(TeamConnectionArgs.filterTeamArg, new Present(memberFilter)), new ArgumentNode(TeamConnectionArgs.firstTeamAlt, new Present(200))};
        FieldNode membersField = new FieldNode("members", TextUnits.nonNull(ObjectTypes.userConnectionType), null, emptyList, Lists.listOf(memberArguments), memberNodes);
        List teamSelections = Lists.listOf(new FieldNode[]{membersField, new FieldNode("private", TextUnits.nonNull(ObjectTypes2.booleanType), null, emptyList, emptyList, emptyList)});

        // Teams under each user carry only their id.
        List teamIdSelections = ParcelWriter.listOf(new FieldNode("id", TextUnits.nonNull(ObjectTypes2.idType), null, emptyList, emptyList, emptyList));
        List teamNodes = ParcelWriter.listOf(new FieldNode("nodes", AdapterUtils.list(TextUnits.nonNull(TeamConnectionArgs.teamType)), null, emptyList, emptyList, teamIdSelections));
        // The teams filter matches id equal to the teamId variable and takes the first 1, so each
        // user's teams list holds at most that one team.
        ArgumentNode[] teamsArguments = {new ArgumentNode(ConnectionArgs.filterArg, new Present(Maps.mapOf(new ArgumentEntry("id", AdapterUtils.variableMap("eq", new VariableRef("teamId")))))), new ArgumentNode(ConnectionArgs.firstSort, new Present(1))};
        List userNodeSelections = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("User", ParcelWriter.listOf("User"), emptyList, UserFields.fields), new FieldNode("teams", TextUnits.nonNull(ObjectTypes.teamConnection), null, emptyList, Lists.listOf(teamsArguments), teamNodes)});
        List userNodes = ParcelWriter.listOf(new FieldNode("nodes", AdapterUtils.list(TextUnits.nonNull(ConnectionArgs.userType)), null, emptyList, emptyList, userNodeSelections));

        List viewerSelections = Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("User", ParcelWriter.listOf("User"), emptyList, UserFields.fields)});
        // team takes its id from teamIdAsString, a separate variable from the teamId used in the
        // users filter, so the tree references both.
        FieldNode teamField = new FieldNode("team", TextUnits.nonNull(TeamConnectionArgs.teamType), null, emptyList, AdapterUtils.arguments(SchemaTypes.idArgument30, new Present(new VariableRef("teamIdAsString"))), teamSelections);

        // The active condition is a literal true, so inactive users are excluded whatever values
        // the variables carry.
        Map activeFilter = Maps.mapOf(new ArgumentEntry("active", Maps.mapOf(new ArgumentEntry("eq", Boolean.TRUE))));
        Map userNameFilter = Maps.mapOf(new ArgumentEntry("name", AdapterUtils.variableMap("containsIgnoreCase", new VariableRef("searchFilter"))));
        Map userSearchFilter = Maps.mapOf(new ArgumentEntry("or", Lists.listOf(new Map[]{userNameFilter, Maps.mapOf(new ArgumentEntry("displayName", AdapterUtils.variableMap("containsIgnoreCase", new VariableRef("searchFilter"))))})));
        // The and list combines the active flag with the name-or-displayName search: a user passes
        // only if active and either field contains searchFilter ignoring case.
        Map usersFilter = Maps.mapOf(new ArgumentEntry("and", Lists.listOf(new Map[]{activeFilter, userSearchFilter})));
        // Unlike the members arguments, these use SchemaTypes argument definitions; the cap of 200
        // is likewise a fixed value.
        ArgumentNode[] usersArguments = {new ArgumentNode(SchemaTypes.filterArgument5, new Present(usersFilter)), new ArgumentNode(SchemaTypes.firstArgument8, new Present(200))};
        FieldNode usersField = new FieldNode("users", TextUnits.nonNull(ObjectTypes.userConnectionType), null, emptyList, Lists.listOf(usersArguments), userNodes);

        // Root order here is team, users, viewer.
        selections = Lists.listOf(new FieldNode[]{teamField, usersField, new FieldNode("viewer", TextUnits.nonNull(ConnectionArgs.userType), null, emptyList, emptyList, viewerSelections)});
    }
}
