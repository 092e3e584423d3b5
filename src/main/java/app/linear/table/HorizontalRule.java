/*
 * Represents a horizontal rule block as a single stateless object with no content or marks. All
 * instances compare equal and share one constant hash, and the fragment is the text "---". Its
 * kotlinx serializer is created lazily and read through serializer().
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.text.NodeType;
import app.ui.compose.ThemeDefaultsProvider;
import app.ui.content.IssueComposables;
import kotlin.Lazy;
import S9.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HorizontalRule implements BlockNode {
    public static final HorizontalRule INSTANCE = new HorizontalRule();
    /**
     * Held as an Object and cast to kotlin.Lazy in serializer(), so the value is computed on first
     * read rather than at class load.
     */
    public static final Object lazySerializer = IssueComposables.createLazyValue(LazyThreadSafetyMode.PUBLICATION, new ThemeDefaultsProvider(13));
    public static final Parcelable.Creator<HorizontalRule> CREATOR = new ParcelCreator(8);

    @Override
    public List getContent() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List getMarks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HorizontalRule;
    }

    public final int hashCode() {
        return -155206789;
    }

    /**
     * A rule is never reported empty, even though getContent returns an empty list.
     */
    @Override
    public boolean isContentEmpty() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "HorizontalRule";
    }

    @Override
    public NodeType toFragment() {
        return new NodeType(6, "---", null);
    }

    /**
     * Writes a single int 1, since the object carries no fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
