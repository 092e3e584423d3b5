/*
 * Builds at class load the fixed selection tree for the commentDeleted subscription: one non-null
 * Comment field whose sole child is the non-null id of the deleted comment.
 */
package app.graphql2;

import app.filter.CommentType;
import app.filter.ObjectTypes2;
import collections.EmptyList;
import compiled.FieldNode;
import compiled.Selection;
import io.sentry.config.ParcelWriter;
import types.TextUnits;

import java.util.List;

public abstract class CommentDeletedSubscription {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        // The id field is the only child selection, so nothing else of the comment is requested.
        List listOf = ParcelWriter.listOf(new FieldNode("id", TextUnits.nonNull(ObjectTypes2.idType), null, emptyList, emptyList, emptyList));
        EmptyList emptyList2 = EmptyList.empty;
        selections = ParcelWriter.listOf(new FieldNode("commentDeleted", TextUnits.nonNull(CommentType.commentType), null, emptyList2, emptyList2, listOf));
    }
}
