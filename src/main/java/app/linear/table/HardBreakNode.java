/*
 * Represents a line break as one shared object with no content or marks, rendered as a newline
 * fragment. Any HardBreakNode equals any other, and all of them share one fixed hash code.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.compose.ThemeDefaultsProvider;
import app.dordetia.marks.Mark;
import app.ui.content.IssueComposables;
import java.util.List;

@Sa.g_2
public final class HardBreakNode implements BaseNode {
    public static final HardBreakNode INSTANCE = new HardBreakNode();
    // The serializer is created on first use.
    public static final Object serializerLazy = IssueComposables.lazy(S9.i_2.PUBLICATION, new ThemeDefaultsProvider(12));
    public static final Parcelable.Creator<HardBreakNode> CREATOR = new ParcelCreator(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HardBreakNode;
    }

    @Override
    public final List getContent() {
        return T9.x_2.m;
    }

    @Override
    public final List<Mark> getMarks() {
        return T9.x_2.m;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, which treats every instance as
        // equal.
        return -1819315271;
    }

    @Override
    public final boolean isContentEmpty() {
        return true;
    }

    /**
     * Not empty, yet isContentEmpty is true. A container that tests isEmpty, such as CodeNode,
     * counts a hard break as content, while an isContentEmpty check passes over it.
     */
    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final N0.f_2 toFragment() {
        return new N0.f_2(6, "\n", null);
    }

    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HardBreak";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        // Writes one int and no fields, since the node carries no state.
        dest.writeInt(1);
    }
}
