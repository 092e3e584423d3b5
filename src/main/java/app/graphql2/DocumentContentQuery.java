/*
 * Builds the static selection tree for loading one document content by id, together with a page of
 * its comments. The pieces are made from the leaves upward. Comment selections go into the nodes
 * field and page info selections go into pageInfo. Both of those sit inside the comments
 * connection, which in turn sits under documentContent. All of this runs once in the static
 * initializer, and the result is shared through the public field.
 */
package app.graphql2;

import S5.ArgumentNode;
import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.Selection;
import S5.VariableRef;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import app.graphql.selections.CommentFields2;
import app.graphql.selections.PageInfoSelections;
import app.filter.CommentType;
import app.filter.DocumentContentType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the "documentContent" query with its paged comments.
public abstract class DocumentContentQuery {
    public static final List documentContentSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        FieldNode fieldNode2 = new FieldNode("id", TextUnits.notNull(ObjectTypes2.idType), null, emptyList, emptyList, emptyList);
        List commentTypes = a_2.F("Comment");
        // Each comment node asks for __typename and id directly, next to the Comment fragment, so
        // both appear in the result whatever the fragment selects.
        List commentSelections = Lists.listOf(new Selection[]{fieldNode, fieldNode2, new InlineFragment("Comment", commentTypes, emptyList, CommentFields2.fields)});
        FieldNode fieldNode3 = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List pageInfoTypes = a_2.F("PageInfo");
        List pageInfoSelections = Lists.listOf(new Selection[]{fieldNode3, new InlineFragment("PageInfo", pageInfoTypes, emptyList, PageInfoSelections.selections)});
        // Only the element type is wrapped in notNull here, so the nodes list itself is left
        // without the non-null wrapper that pageInfo gets.
        FieldNode fieldNode4 = new FieldNode("nodes", AdapterUtils.listType(TextUnits.notNull(CommentType.type)), null, emptyList, emptyList, commentSelections);
        List connectionSelections = Lists.listOf(new FieldNode[]{fieldNode4, new FieldNode("pageInfo", TextUnits.notNull(SchemaTypes.pageInfoType), null, emptyList, emptyList, pageInfoSelections)});
        FieldNode fieldNode5 = new FieldNode("id", TextUnits.notNull(ObjectTypes2.idType), null, emptyList, emptyList, emptyList);
        // Comment paging uses only the "after" cursor and the "first" count variables, so this
        // tree pages forward only. Both variables are referenced and must be declared by the
        // operation.
        List contentSelections = Lists.listOf(new FieldNode[]{fieldNode5, new FieldNode("comments", TextUnits.notNull(ObjectTypes2.commentConnectionType), null, emptyList, Lists.listOf(new ArgumentNode[]{new ArgumentNode(DocumentContentType.afterArgument, new Present(new VariableRef("after"))), new ArgumentNode(DocumentContentType.firstArgument, new Present(new VariableRef("first")))}), connectionSelections)});
        // The documentContent id argument takes its value from the "documentContentId" variable,
        // not from "id" as the document queries do.
        documentContentSelections = a_2.F(new FieldNode("documentContent", TextUnits.notNull(DocumentContentType.type), null, emptyList, AdapterUtils.argumentList(SchemaTypes.documentContentIdArgument, new Present(new VariableRef("documentContentId"))), contentSelections));
    }
}
