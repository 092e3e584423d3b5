/*
 * Describes one page of the projects belonging to a single initiative. The initiative is looked up
 * by the initiativeId variable, and its projects connection is paged with the after, before, first
 * and last variables. Beneath the connection, nodes selects __typename beside a Project fragment
 * whose fields come from ProjectWithUpdatesFields.fields, and pageInfo selects __typename beside a
 * PageInfo fragment from PageInfoSelections.selections. The tree is static, so only the bound
 * variable values change between executions.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.compiled.ArgumentNode;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.InitiativeConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.ProjectWithUpdatesFields;
import java.util.List;

/**
 * Declares no methods and holds just the selections constant.
 */
public abstract class InitiativeProjects {
  /**
   * The lookup variable is initiativeId, unlike the Initiative selection, which uses id, so
   * operations built from this tree must declare that name. The four paging arguments use the
   * definitions from InitiativeConnectionArgs rather than the SchemaTypes ones used by the cycles
   * connection. The nodes list type is not wrapped in notNull, so the list may be absent, but each
   * project in it is non-null. Passing a cursor from a previous page in after, together with
   * first, moves forward through the initiative's projects.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("initiative", notNull(InitiativeConnectionArgs.initiativeType),
              null,
              EmptyListObject.INSTANCE,
              AdapterUtils.argumentListOf(SchemaTypes.idArgument24,
                  new Present(new VariableRef("initiativeId"))),
              io.sentry.config.a_2.F(
                  new FieldNode("projects",
                      notNull(SchemaTypes.projectConnection),
                      null,
                      EmptyListObject.INSTANCE,
                      ListUtils.listOf(new ArgumentNode[]{
                          new ArgumentNode(
                              InitiativeConnectionArgs.afterInitiativeArg,
                              new Present(new VariableRef("after"))),
                          new ArgumentNode(
                              InitiativeConnectionArgs.beforeInitiativeArg,
                              new Present(new VariableRef("before"))),
                          new ArgumentNode(
                              InitiativeConnectionArgs.firstInitiativeArg,
                              new Present(new VariableRef("first"))),
                          new ArgumentNode(
                              InitiativeConnectionArgs.lastInitiativeArg,
                              new Present(new VariableRef("last")))
                      }),
                      ListUtils.listOf(new FieldNode[]{
                          new FieldNode("nodes",
                              AdapterUtils.listTypeOf(notNull(ProjectType.projectType)),
                              null,
                              EmptyListObject.INSTANCE,
                              EmptyListObject.INSTANCE,
                              ListUtils.listOf(new Selection[]{
                                  new FieldNode("__typename", notNull(ObjectTypes.stringType),
                                      null,
                                      EmptyListObject.INSTANCE,
                                      EmptyListObject.INSTANCE,
                                      EmptyListObject.INSTANCE),
                                  new InlineFragment("Project",
                                      io.sentry.config.a_2.F("Project"),
                                      EmptyListObject.INSTANCE,
                                      ProjectWithUpdatesFields.fields)})),
                          new FieldNode("pageInfo",
                              notNull(SchemaTypes.pageInfo),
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
                                      PageInfoSelections.selections)}))})))));
}
