/*
 * Pairs a GraphQL __typename string with a CommentFragment and gives the pair value semantics. Two
 * items are equal only when both parts match under Kotlin's null-safe areEqual, and the hash and
 * text forms are built from the same two parts.
 */
package app.graphql;

import app.graphql.fragment.CommentFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CommentFragmentItem {
    public final String typename;
    public final CommentFragment commentFragment;

    public CommentFragmentItem(String str, CommentFragment commentFragment) {
        this.typename = str;
        this.commentFragment = commentFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentFragmentItem)) {
            return false;
        }
        CommentFragmentItem commentFragmentItem = (CommentFragmentItem) obj;
        if (Intrinsics.areEqual(this.typename, commentFragmentItem.typename)) {
            if (Intrinsics.areEqual(this.commentFragment, commentFragmentItem.commentFragment)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hash is typename's hash times 31 plus the fragment's hash. For example, 5*31 + 7 = 162.
     * Both fields are dereferenced here, so neither may be null.
     */
    @Override
    public final int hashCode() {
        return this.commentFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Comment(__typename=" + this.typename + ", commentFragment=" + this.commentFragment + ")";
    }
}
