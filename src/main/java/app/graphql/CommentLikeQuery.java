/*
 * Models the CommentLike GraphQL query, which fetches one comment by issueId and hash and selects
 * its id, body and user through the CommentLike and UserLike fragments. The two strings given to
 * the constructor are the only state, and they feed equality, hashing, the text form and the
 * variables that y writes. i, r and s return the operation name, a fixed id string and the
 * document text. k and d tie the query to CommentResultAdapter and to
 * CommentSelections.commentSelections.
 */
package app.graphql;

import app.graphql.adapter.CommentResultAdapter;
import app.graphql2.CommentSelections;
import app.filter.SchemaTypes;
import app.linear.data2.GeneralUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import ha.Intrinsics;

public final class CommentLikeQuery implements S5.Y_2 {
    public final String issueId;
    public final String hash;

    public CommentLikeQuery(String str, String str2) {
        Intrinsics.e("issueId", str);
        Intrinsics.e("hash", str2);
        this.issueId = str;
        this.hash = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentLikeQuery)) {
            return false;
        }
        CommentLikeQuery commentLikeQuery = (CommentLikeQuery) obj;
        if (Intrinsics.areEqual(this.issueId, commentLikeQuery.issueId) && Intrinsics.areEqual(this.hash, commentLikeQuery.hash)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash.hashCode() + (this.issueId.hashCode() * 31);
    }

    /**
     * Must equal the operation name inside the document returned by s, which is also CommentLike.
     */
    @Override
    public final String i() {
        return "CommentLike";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(CommentResultAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "0d3f81b24783005d8dcff7288eb651d70dadff672593d67f3833d13fd4728563";
    }

    /**
     * Fragment definitions follow the operation in the same string. Each spread, here CommentLike
     * and UserLike, needs its definition present, so changing a selection means editing both
     * places. Both $issueId and $hash are declared String!, so both are required.
     */
    @Override
    public final String s() {
        return "query CommentLike($issueId: String!, $hash: String!) { comment(issueId: $issueId, hash: $hash) { __typename ...CommentLike } }  fragment UserLike on User { id displayName avatarUrl }  fragment CommentLike on Comment { id body user { __typename ...UserLike } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentLikeQuery(issueId=");
        sb.append(this.issueId);
        sb.append(", hash=");
        return GeneralUtils.appendTwoStrings(sb, this.hash, ")");
    }

    /**
     * Writes issueId first and hash second, each key matching a $variable of the document in s.
     * Both values go through the one adapter taken from S5.c_2.a.
     */
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("issueId");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, this.issueId);
        jsonWriter.k0("hash");
        stringAdapter.b(jsonWriter, customScalarAdapters, this.hash);
    }

    @Override
    public final S5.o_2 d() {
        S5.CompiledType compiledType = SchemaTypes.queryType;
        List commentSelections = CommentSelections.commentSelections;
        Intrinsics.e("type", compiledType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = commentSelections;
        Intrinsics.e("selections", selections);
        // Root field "data" on the query type, with no alias and empty condition and argument
        // lists. The nested selections come from CommentSelections.commentSelections.
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, selections);
    }
}
