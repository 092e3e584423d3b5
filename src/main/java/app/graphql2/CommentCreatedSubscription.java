/*
 * Defines the static selection tree for the commentCreated subscription, built once in the static
 * initializer. The created Comment carries __typename, the shared CommentFields2 fields applied
 * through a fragment on Comment, and the related issue reduced to its id.
 */
package app.graphql2;

import app.filter.CommentType;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.graphql.selections.CommentFields2;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Selection;
import io.sentry.config.ParcelWriter;
import types.TextUnits;

import java.util.List;

public abstract class CommentCreatedSubscription {
    public static final List<Selection> selections;

    static {
        EmptyList emptyList = EmptyList.empty;
        List listOf = ParcelWriter.listOf(new FieldNode("id", TextUnits.nonNull(ObjectTypes2.idType), null, emptyList, emptyList, emptyList));
        // __typename sits next to the Comment fragment, so the response names its concrete type;
        // issue is nullable here, unlike commentCreated itself, and only its id is selected.
        selections = ParcelWriter.listOf(new FieldNode("commentCreated", TextUnits.nonNull(CommentType.commentType), null, emptyList, emptyList, Lists.listOf(new Selection[]{new FieldNode("__typename", TextUnits.nonNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList), new InlineFragment("Comment", ParcelWriter.listOf("Comment"), emptyList, CommentFields2.fields), new FieldNode("issue", IssueConnectionArgs.issueType, null, emptyList, emptyList, listOf)})));
    }
}
