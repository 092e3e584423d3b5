package app.graphql.selections;

import app.filter.ObjectTypes2;
import app.filter.StatusType;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import text.TextUnits;

import java.util.List;

/**
 * Status fields read inside the ProjectStatus fragment of ProjectWithUpdatesFields. position is a
 * float and type a StatusType, and all five types pass through TextUnits.typeOf.
 */
public abstract class TeamColorFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("color", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("name", TextUnits.typeOf(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new FieldNode("position", TextUnits.typeOf(ObjectTypes2.floatType), null, emptyList, emptyList, emptyList), new FieldNode("type", TextUnits.typeOf(StatusType.type), null, emptyList, emptyList, emptyList)});
    }
}
