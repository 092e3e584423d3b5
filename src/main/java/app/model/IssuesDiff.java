/*
 * Serializable pair of ints, sum and diff, with equality over both. Its Companion hands out
 * IssuesDiffSerializer, and the only constructor takes the serializer's seen-element mask.
 */
package app.model;

import app.data.mapping.AdapterUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class IssuesDiff {
    public static final IssuesDiffCompanion Companion;
    public final int diff;
    public final int sum;

    static {
        Companion = new IssuesDiffCompanion();
    }

    public IssuesDiff(int seenMask, int sum, int diff) {
        super();
        // Both bit 1 (sum) and bit 2 (diff) must be set. For example, a mask of 1 goes to
        // Wa.b0_2.l, and the constructor then never returns normally.
        if(3 != (seenMask & 3)) {
            Wa.b0_2.l(seenMask, 3, IssuesDiffSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sum = sum;
        this.diff = diff;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof IssuesDiff)) {
            return false;
        }

        if(this.sum != ((IssuesDiff)other).sum) {
            return false;
        }

        if(this.diff != ((IssuesDiff)other).diff) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For example, sum 2 and diff 5 give 2 * 31 + 5 = 67.
        return this.diff + this.sum * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("IssuesDiff(sum=");
        builder.append(this.sum);
        builder.append(", diff=");
        return AdapterUtils.appendIntAndString(builder, this.diff, ")");
    }
}
