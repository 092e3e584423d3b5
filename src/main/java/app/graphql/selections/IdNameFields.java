/*
 * Two-field selection of id and name, both wrapped in TextUnits.typeOf. ProjectUpdateFields builds
 * an identical list inline for its project field rather than reading this one.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import text.TextUnits;

import java.util.List;

public abstract class IdNameFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("name", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList)});
    }
}
