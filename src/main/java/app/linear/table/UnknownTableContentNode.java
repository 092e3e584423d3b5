/*
 * Singleton table-content node with no content or marks: it produces no fragment, and all
 * instances compare equal. Its serializer sits behind a lazy delegate that serializer() here and
 * LazySerializerProvider both read. Parceling writes one int and nothing else.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.NodeType;
import app.ui.compose.ThemeDefaultsProvider;
import app.ui.content.IssueComposables;
import ha.Intrinsics;
import S9.Lazy;
import S9.LazyThreadSafetyMode;
import Sa.KSerializer;
import Sa.Serializable;
import T9.EmptyList;

import java.util.List;

@Serializable
public final class UnknownTableContentNode implements TableContentNode {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * creates the serializer delegate.
     */
    public static final UnknownTableContentNode INSTANCE = new UnknownTableContentNode();
    public static final Object serializerLazy$delegate;
    public static final Parcelable.Creator<UnknownTableContentNode> CREATOR = new ParcelCreator(26);

    static {
        // The delegate is created in PUBLICATION mode from a ThemeDefaultsProvider. Callers read
        // its value through Lazy.getValue, both in serializer() and in LazySerializerProvider.
        serializerLazy$delegate = IssueComposables.createLazyValue(LazyThreadSafetyMode.PUBLICATION, new ThemeDefaultsProvider(14));
    }

    public final KSerializer serializer() {
        Lazy lazy = (Lazy)serializerLazy$delegate;
        return (KSerializer) lazy.getValue();
    }

    @Override
    public final List getContent() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getMarks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final NodeType toFragment() {
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // Writes the constant 1 and no fields.
        dest.writeInt(1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownTableContentNode)) {
            return false;
        }
        // Any UnknownTableContentNode equals any other, which keeps the fixed hashCode below
        // consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1018091012;
    }

    @Override
    public final String toString() {
        return "UnknownTableContentNode";
    }
}
