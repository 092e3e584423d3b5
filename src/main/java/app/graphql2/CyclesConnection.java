/*
 * Describes one cycles connection request as a static tree of FieldNode and ArgumentNode objects:
 * cycles filtered to one team and paged by cursor, with nodes and pageInfo nested beneath it. Each
 * of those two child fields selects __typename beside an inline fragment whose fields come from
 * CycleFields.fields or PageInfoSelections.selections, so the concrete type of every object can be
 * read from the response. Argument values are VariableRef objects named after operation variables,
 * so the tree holds no request data and one instance serves every execution.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.compiled.ArgumentNode;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.CycleType;
import app.filter.ObjectTypes;
import app.filter.SchemaTypes;
import app.graphql.selections.CycleFields;
import app.graphql.selections.PageInfoSelections;
import app.tuples.KeyValue;
import java.util.List;

/**
 * Holds only the constant below and declares no methods, so it is never instantiated for
 * behaviour.
 */
public abstract class CyclesConnection {
  /**
   * Built once when the class initialises. In each FieldNode the fifth argument carries the
   * ArgumentNode list and the sixth the nested selections. after, before, first and last each bind
   * the variable of the same name. The filter value wraps both filters under an and key: with
   * teamId bound to T1 it takes the shape {and: [$filter, {team: {id: {eq: T1}}}]}, so a cycle
   * must satisfy both conditions. Any operation using this tree must therefore declare a teamId
   * variable as well as filter.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("cycles", notNull(ObjectTypes.cycleConnectionType),
              null,
              EmptyListObject.INSTANCE,
              ListUtils.listOf(new ArgumentNode[]{
                  new ArgumentNode(SchemaTypes.afterArgument, new Present(new VariableRef("after"))),
                  new ArgumentNode(SchemaTypes.beforeArgument, new Present(new VariableRef("before"))),
                  // the caller's filter combined with a restriction to the team's id
                  new ArgumentNode(SchemaTypes.filterArgument, new Present(MapUtils.mapOf(new KeyValue("and",
                      ListUtils.listOf(new Object[]{
                          new VariableRef("filter"),
                          MapUtils.mapOf(new KeyValue("team",
                              MapUtils.mapOf(new KeyValue("id",
                                  AdapterUtils.singletonMap("eq",
                                      new VariableRef("teamId"))))))}))))),
                  new ArgumentNode(SchemaTypes.firstArgument,
                      new Present(new VariableRef("first"))),
                  new ArgumentNode(SchemaTypes.lastArgument,
                      new Present(new VariableRef("last")))}),
              ListUtils.listOf(new FieldNode[]{
                  new FieldNode("nodes", AdapterUtils.listTypeOf(notNull(CycleType.cycleType)),
                      null,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE,
                      ListUtils.listOf(new Selection[]{
                          new FieldNode("__typename", notNull(ObjectTypes.stringType),
                              null,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE),
                          new InlineFragment("Cycle",
                              io.sentry.config.a_2.F("Cycle"),
                              EmptyListObject.INSTANCE,
                              CycleFields.fields)})),
                  new FieldNode("pageInfo", notNull(SchemaTypes.pageInfo),
                      null,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE,
                      ListUtils.listOf(new Selection[]{
                          new FieldNode("__typename", notNull(ObjectTypes.stringType),
                              null,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE),
                          new InlineFragment("PageInfo",
                              io.sentry.config.a_2.F("PageInfo"),
                              EmptyListObject.INSTANCE,
                              PageInfoSelections.selections)}))})));
}
