/*
 * Describes a lookup of one initiative by id. The result selects __typename beside an Initiative
 * inline fragment whose fields come from NamedIconFields.fields, so the shape of the returned
 * object is defined there rather than here.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.InitiativeConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.SchemaTypes;
import app.graphql.selections.NamedIconFields;
import java.util.List;

public abstract class Initiative {
  /**
   * argumentListOf builds a one-argument list binding idArgument24 to the id variable, so callers
   * must declare a variable named exactly id. The initiative field is non-null, so a missing
   * initiative cannot be returned as null here.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("initiative", notNull(InitiativeConnectionArgs.initiativeType),
              null,
              EmptyListObject.INSTANCE,
              AdapterUtils.argumentListOf(SchemaTypes.idArgument24,
                  new Present(new VariableRef("id"))),
              ListUtils.listOf(new Selection[]{
                  new FieldNode("__typename", notNull(ObjectTypes.stringType),
                      null,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE),
                  new InlineFragment("Initiative",
                      io.sentry.config.a_2.F("Initiative"),
                      EmptyListObject.INSTANCE,
                      NamedIconFields.fields)})));
}
