/*
 * Holds the editor's state snapshot: the document, the current selection, the selection position,
 * the active formatting marks and two sizes, with value equality, hashing and toString. The masked
 * constructor accepts input where only activeFormatting is missing, and in that case it
 * substitutes an empty list. The static block builds per-field serializers, with a sealed
 * serializer that maps the selection to Text or UnknownSelection and a serializer for the
 * formatting list.
 */
package app.linear.editor2;

import app.linear.table.DocumentNode;
import app.serialization.KSerializer;
import app.serialization.SealedClassSerializer;
import app.serialization.Serializable;
import app.serialization.internal.ObjectSerializer;
import app.ui.lambda.Hashing;
import app.util.HashHelpers;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@Serializable
public final class StateChanged implements EditorAction {

    public static final ThemeSerializers Companion = new ThemeSerializers();

    /**
     * The entries are indexed like the fields, and only slots 1 and 3 are non-null.
     */
    public static final KSerializer[] childSerializers;

    public final DocumentNode doc;

    /**
     * Decoded by the sealed serializer in slot 1, as either a Text or an UnknownSelection.
     */
    public final Item selection;

    public final SelectionPosition selectionPosition;

    public final List activeFormatting;

    public final int width;

    public final int height;

    public StateChanged(int seen, DocumentNode doc, Item selection, SelectionPosition selectionPosition, List activeFormatting, int width, int height) {
        // 0x37 = 55 covers bits 0, 1, 2, 4 and 5, which are doc, selection, selectionPosition,
        // width and height. Bit 3, for activeFormatting, is left out. So a seen of 55 or 63
        // passes, while 39 lacks width's bit 16 and fails.
        if (55 != (seen & 0x37)) {
            Wa.b0_2.l(seen, 55, StateChangedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.doc = doc;
        this.selection = selection;
        this.selectionPosition = selectionPosition;
        // activeFormatting is optional and defaults to an empty list
        if ((seen & 8) == 0) {
            this.activeFormatting = EmptyList.INSTANCE;
        } else {
            this.activeFormatting = activeFormatting;
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateChanged)) {
            return false;
        }
        StateChanged stateChanged = (StateChanged) other;
        if (!Intrinsics.areEqual(this.doc, stateChanged.doc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, stateChanged.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionPosition, stateChanged.selectionPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeFormatting, stateChanged.activeFormatting)) {
            return false;
        }
        if (this.width != stateChanged.width) {
            return false;
        }
        return this.height == stateChanged.height;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with ×31 steps, with height added last.
        return Integer.hashCode(this.height) + HashHelpers.combineHash(this.width, Hashing.combineList((this.selectionPosition.hashCode() + ((this.selection.hashCode() + (this.doc.hashCode() * 31)) * 31)) * 31, 31, this.activeFormatting), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateChanged(doc=");
        sb.append(this.doc);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", selectionPosition=");
        sb.append(this.selectionPosition);
        sb.append(", activeFormatting=");
        sb.append(this.activeFormatting);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Slot 1 maps Item to its two subclasses: Text through TextSerializer, and
        // UnknownSelection through an object serializer for its singleton. Slot 3 passes
        // FormattingMark's serializer to Wa.d_2.
        KSerializer[] serializers = {null, new SealedClassSerializer("app.linear.editor.IncomingMessageData.StateChanged.Selection", Reflection.getOrCreateKotlinClass(Item.class), new KClass[]{Reflection.getOrCreateKotlinClass(Text.class), Reflection.getOrCreateKotlinClass(UnknownSelection.class)}, new KSerializer[]{TextSerializer.INSTANCE, new ObjectSerializer("app.linear.editor.IncomingMessageData.StateChanged.Selection.Unknown", UnknownSelection.INSTANCE, new Annotation[0])}, new Annotation[0]), null, new Wa.d_2(FormattingMark.Companion.serializer(), 0), null, null};
        childSerializers = serializers;
    }
}
