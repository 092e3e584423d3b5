/*
 * Two-field selection of id and archivedAt, used as the Favorite fragment body in
 * ProjectBasicFields and ProjectWithUpdatesFields. Only id's type passes through TextUnits.typeOf.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import text.TextUnits;

import java.util.List;

public abstract class IdArchivedAtFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("archivedAt", ObjectTypes2.dateTimeType, null, emptyList, emptyList, emptyList)});
    }
}
