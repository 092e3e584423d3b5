/*
 * Builds a query that pages through the issueDrafts connection under viewer. The after, before,
 * first and last variables are passed as connection arguments, and the order is fixed to
 * updatedAt. Each page returns nodes, a list of issue drafts selected through an IssueDraft
 * fragment over IssueFields2, and pageInfo, selected through a PageInfo fragment. The tree is
 * assembled bottom-up in the static block and published through root.
 */
package app.graphql2;

import app.collections.EmptySet;
import app.collections.Lists;
import app.data.mapping.AdapterUtils;
import app.filter.ConnectionArgs;
import app.filter.IssueDraftRefs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.api.ArgumentNode;
import app.graphql.api.FieldNode;
import app.graphql.api.InlineFragment;
import app.graphql.api.Present;
import app.graphql.api.VariableRef;
import app.graphql.selections.IssueFields2;
import app.graphql.selections.PageInfoSelections;
import app.text.TextUnits;
import java.util.List;

public abstract class IssueDraftsQuery {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        FieldNode typenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        List draftSelections = Lists.of(typenameField, new InlineFragment("IssueDraft", io.sentry.config.a_2.F("IssueDraft"), set, IssueFields2.fields));
        // pageInfo gets its own __typename node instead of sharing typenameField, so each
        // selection list holds separate node instances.
        FieldNode pageInfoTypenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        List pageInfoSelections = Lists.of(pageInfoTypenameField, new InlineFragment("PageInfo", io.sentry.config.a_2.F("PageInfo"), set, PageInfoSelections.selections));
        // nodes wraps the draft type in a list type, so draftSelections apply to every element of
        // the returned page.
        FieldNode nodesField = new FieldNode("nodes", AdapterUtils.listTypeOf(TextUnits.typeOf(IssueDraftRefs.issueDraftType)), null, set, set, draftSelections);
        List connectionSelections = Lists.of(nodesField, new FieldNode("pageInfo", TextUnits.typeOf(SchemaTypes.pageInfo), null, set, set, pageInfoSelections));
        // orderBy is the literal updatedAt rather than a variable, so callers cannot change the
        // sort order. Only the four paging values come from variables.
        List viewerSelections = io.sentry.config.a_2.F(new FieldNode("issueDrafts", TextUnits.typeOf(ObjectTypes2.issueDraftConnectionType), null, set, Lists.of(new ArgumentNode(ConnectionArgs.afterCursor, new Present(new VariableRef("after"))), new ArgumentNode(ConnectionArgs.beforeCursor, new Present(new VariableRef("before"))), new ArgumentNode(ConnectionArgs.firstCursor, new Present(new VariableRef("first"))), new ArgumentNode(ConnectionArgs.lastCursor, new Present(new VariableRef("last"))), new ArgumentNode(ConnectionArgs.orderByArg, new Present("updatedAt"))), connectionSelections));
        // The connection is nested under the viewer field, whose type is the user type, so the
        // response is read through viewer.issueDrafts.
        root = io.sentry.config.a_2.F(new FieldNode("viewer", TextUnits.typeOf(ConnectionArgs.userType), null, set, set, viewerSelections));
    }
}
