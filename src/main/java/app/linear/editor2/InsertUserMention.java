/*
 * Holds a user-mention insertion: a from/to pair plus an id and a label, with value equality,
 * hashing and toString over all four fields. The constructor with the seen mask checks that every
 * field was read, and the plain one takes the fields as given.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;
import app.serialization.Serializable;
import app.ui.lambda.Hashing;
import app.util.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class InsertUserMention implements EditorMessage {

    public static final InsertUserMentionCompanion Companion = new InsertUserMentionCompanion();

    public final int from;

    public final int to;

    public final String id;

    public final String label;


    public InsertUserMention(int seen, int from, int to, String id, String label) {
        // All four fields must have been read.
        if (15 != (seen & 0xF)) {
            // The bits are from=1, to=2, id=4 and label=8. For example, 11 lacks id, so the mask,
            // 15 and the descriptor go to this call.
            Wa.b0_2.l(seen, 15, InsertUserMentionSerializer.instance.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.id = id;
        this.label = label;
    }

    /**
     * There is no field mask here, so the four values are stored as given.
     */
    public InsertUserMention(int from, int to, String id, String label) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("label", label);
        this.from = from;
        this.to = to;
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsertUserMention)) {
            return false;
        }
        InsertUserMention insertUserMention = (InsertUserMention) other;
        if (this.from != insertUserMention.from) {
            return false;
        }
        if (this.to != insertUserMention.to) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, insertUserMention.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, insertUserMention.label);
    }

    @Override
    public final int hashCode() {
        // from, to and id are folded with ×31 steps, and label's hash is added last without one.
        return this.label.hashCode() + Hashing.combineString(this.id, HashHelpers.combineHash(this.to, Integer.hashCode(this.from) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsertUserMention(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", label=");
        return GeneralUtils.appendTwoStrings(sb, this.label, ")");
    }
}
