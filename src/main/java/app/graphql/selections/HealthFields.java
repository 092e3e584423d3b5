/*
 * Selects id, health and body, with each type wrapped in TextUnits.typeOf. ProjectBasicFields and
 * ProjectWithUpdatesFields reuse it as the body of their ProjectUpdate inline fragment.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;
import app.graphql.type.ProjectUpdateHealthType;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import text.TextUnits;

import java.util.List;

public abstract class HealthFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("health", TextUnits.typeOf(ProjectUpdateHealthType.type), null, emptyList, emptyList, emptyList), new FieldNode("body", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList)});
    }
}
