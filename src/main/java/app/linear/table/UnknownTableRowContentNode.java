/*
 * Represents an unrecognised table row child as a stateless singleton. Its attributes, content and
 * marks are fixed, and equality, hashing, toString and parceling ignore everything but the type.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.text.NodeType;
import app.ui.compose.ThemeDefaultsProvider;
import app.ui.content.IssueComposables;
import java.util.List;
import kotlin.Lazy;
import S9.LazyThreadSafetyMode;
import T9.EmptyList;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownTableRowContentNode implements FileBlock {
    public static final EmptyList EMPTY_LIST;
    public static final Parcelable.Creator<UnknownTableRowContentNode> CREATOR;
    public static final Object serializerLazy;

    public static final UnknownTableRowContentNode INSTANCE = new UnknownTableRowContentNode();
    /**
     * getAttrs returns this one shared TableRowAttributes for every instance.
     */
    public static final TableRowAttributes EMPTY_ATTRS = new TableRowAttributes(null, 1, 1);

    static {
        EmptyList emptyList = EmptyList.m;
        EMPTY_LIST = emptyList;
        // The serializer is not built here; serializer() creates it through this lazy holder on
        // first use.
        serializerLazy = IssueComposables.createLazyValue(LazyThreadSafetyMode.PUBLICATION, new ThemeDefaultsProvider(15));
        CREATOR = new ParcelCreator(27);
    }

    @Override
    public TableRowAttributes getAttrs() {
        return EMPTY_ATTRS;
    }

    @Override
    public List getContent() {
        return EmptyList.m;
    }

    @Override
    public List getMarks() {
        return EMPTY_LIST;
    }

    @Override
    public int hashCode() {
        // The hash is a constant, consistent with equals treating all instances as equal.
        return -1907506080;
    }

    @Override
    public NodeType toFragment() {
        // Returns null, so callers get no fragment for this node.
        return null;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "UnknownTableRowContentNode";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownTableRowContentNode)) {
            return false;
        }
        // Any UnknownTableRowContentNode equals any other, since it carries no state.
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // Writes a single int and no fields, since there is no state to carry.
        dest.writeInt(1);
    }
}
