/*
 * Builds the users query tree: a filtered page of users whose nodes carry __typename and
 * UserFields.fields behind a User fragment. The page size comes from the first variable and the
 * match text from the query variable.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.collections.MapHelpers;
import app.compiled.ArgumentNode;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.ConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.UserFields;
import app.tuples.ArgumentEntry;
import app.types.Alias;
import java.util.List;
import java.util.Map;

/**
 * Compiled selections of the users query, filtered to active users whose display name or name contains the query.
 */
public abstract class UsersSelections {
   public static final List usersSelections;

   static {
      FieldNode field = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List possibleTypes = io.sentry.config.a_2.F("User");
      List fields = UserFields.fields;
      NullChecks.checkNotNull("selections", fields);
      List userFields = ListHelpers.listOf(new Selection[]{field, new InlineFragment("User", possibleTypes, EmptyList.INSTANCE, fields)});
      // nodes is the only field selected on the connection and there is no after argument, so this
      // query returns one result set without page info.
      List nodesSelections = io.sentry.config.a_2.F(new FieldNode("nodes", AdapterUtils.nonNullList(Alias.notNull(ConnectionArgs.userType)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, userFields));
      // The filter reads and[active eq true, or[displayName containsIgnoreCase query, name
      // containsIgnoreCase query]]. With query "ann", an active user whose display name is
      // "Planner" matches through displayName, while an inactive user never matches whatever the
      // name.
      field = new FieldNode("users", Alias.notNull(ObjectTypes.userConnection), null, EmptyList.INSTANCE, ListHelpers.listOf(new ArgumentNode[]{new ArgumentNode(SchemaTypes.filterArgument5, new Present(MapHelpers.mapOfPair(new ArgumentEntry("and", ListHelpers.listOf(new Map[]{MapHelpers.mapOfPair(new ArgumentEntry("active", MapHelpers.mapOfPair(new ArgumentEntry("eq", Boolean.TRUE)))), MapHelpers.mapOfPair(new ArgumentEntry("or", ListHelpers.listOf(new Map[]{MapHelpers.mapOfPair(new ArgumentEntry("displayName", AdapterUtils.singletonMap("containsIgnoreCase", new VariableRef("query")))), MapHelpers.mapOfPair(new ArgumentEntry("name", AdapterUtils.singletonMap("containsIgnoreCase", new VariableRef("query"))))})))}))))), new ArgumentNode(SchemaTypes.firstArgument8, new Present(new VariableRef("first")))}), nodesSelections);
      usersSelections = io.sentry.config.a_2.F(field);
   }
}
