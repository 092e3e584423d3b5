/*
 * Models a paragraph block that holds inline child nodes and marks, with kotlinx serialization and
 * parceling. Its static serializers array gives ParagraphSerializer one polymorphic serializer for
 * the content list, over inline node types, and one for the marks list, over mark types. Emptiness
 * checks walk the children. The text fragment is built only when the content is non-empty.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.text.TextUnits;
import app.dordetia.marks.Code;
import app.dordetia.marks.CodeSerializer;
import app.dordetia.marks.InlineComment;
import app.dordetia.marks.InlineCommentSerializer;
import app.dordetia.marks.Italic;
import app.dordetia.marks.ItalicSerializer;
import app.dordetia.marks.Link;
import app.dordetia.marks.LinkSerializer;
import app.dordetia.marks.Mark;
import app.dordetia.marks.PlaceholderMark;
import app.dordetia.marks.PlaceholderSerializer;
import app.dordetia.marks.StrikeMark;
import app.dordetia.marks.StrikeSerializer;
import app.dordetia.marks.StrongMark;
import app.dordetia.marks.StrongSerializer;
import app.dordetia.marks.UnderlineMark;
import app.dordetia.marks.UnderlineSerializer;
import app.dordetia.marks.UnknownMark;
import app.dordetia.marks.UnknownMarkSerializer;
import kotlin.collections.EmptyList;
import ha.Intrinsics;
import ha.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import Sa.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class Paragraph implements BlockNode {

    public static final Parcelable.Creator<Paragraph> CREATOR;

    public static final ParagraphCompanion Companion = new ParagraphCompanion();
    public final List content;
    public final List marks;

    public static final KSerializer[] serializers;

    /**
     * Bitmask constructor used by deserialization: bit 1 means content was read, bit 2 marks. A
     * missing list becomes EmptyList, so i = 1 keeps the content and empties the marks.
     */
    public Paragraph(int i, List content, List marks) {
        if ((i & 1) == 0) {
            this.content = EmptyList.INSTANCE;
        } else {
            this.content = content;
        }
        if ((i & 2) == 0) {
            this.marks = EmptyList.INSTANCE;
        } else {
            this.marks = marks;
        }
    }

    // Default-argument form: with bit 1 set the content is empty; marks are always empty.
    public Paragraph(int i, List content) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : content, EmptyList.INSTANCE);
    }

    @Override
    public List getMarks() {
        return this.marks;
    }

    @Override
    public List getContent() {
        return this.content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) obj;
        // Content and marks must both be equal.
        return Intrinsics.areEqual(this.content, paragraph.content) && Intrinsics.areEqual(this.marks, paragraph.marks);
    }

    @Override
    public int hashCode() {
        // Uses the 31 * content + marks scheme, consistent with equals.
        return this.marks.hashCode() + (this.content.hashCode() * 31);
    }

    /**
     * True for a null or empty list, or when every child reports isEmpty; the first non-empty
     * child ends the loop with false. For a list of an empty child followed by text "a", the
     * second child stops the loop and the result is false.
     */
    @Override
    public boolean isEmpty() {
        List list = this.content;
        if (list == null || list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        do {
            if (!it.hasNext()) {
                return true;
            }
        } while (((BaseNode) it.next()).isEmpty());
        return false;
    }

    @Override
    public N0.f_2 toFragment() {
        // Returns null for an empty list, so such a paragraph yields no fragment.
        return this.content.isEmpty() ? null : TextUnits.buildText(3, this.content);
    }

    /**
     * Content is checked non-null; marks are stored as given without a check.
     */
    public Paragraph(List content, List marks) {
        Intrinsics.e("content", content);
        this.content = content;
        this.marks = marks;
    }

    /**
     * Same walk as isEmpty, but asking each child isContentEmpty.
     */
    @Override
    public boolean isContentEmpty() {
        List list = this.content;
        if (list == null || list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        do {
            if (!it.hasNext()) {
                return true;
            }
        } while (((BaseNode) it.next()).isContentEmpty());
        return false;
    }

    public String toString() {
        return "Paragraph(content=" + this.content + ", marks=" + this.marks + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // Writes content, then marks. Each list goes through GeneralUtils.writeSizeAndIterate,
        // whose iterator drives one writeParcelable per element. Reading must take the values back
        // in this same order, because Parcel data has no field names.
        Iterator contentIterator = GeneralUtils.writeSizeAndIterate(this.content, dest);
        while (contentIterator.hasNext()) {
            dest.writeParcelable((Parcelable) contentIterator.next(), flags);
        }
        Iterator marksIterator = GeneralUtils.writeSizeAndIterate(this.marks, dest);
        while (marksIterator.hasNext()) {
            dest.writeParcelable((Parcelable) marksIterator.next(), flags);
        }
    }

    static {
        // Inline subclasses, paired by position with subclassSerializers on the next line;
        // hard_break is a singleton and so gets an ObjectSerializer.
        KClass[] subclasses = {Reflection.a(DocumentMention.class), Reflection.a(Emoji.class), Reflection.a(EntityMentionNode.class), Reflection.a(HardBreakNode.class), Reflection.a(DordeTiaNode.class), Reflection.a(TextNode.class), Reflection.a(UnknownNode.class), Reflection.a(UserMention.class)};
        KSerializer[] subclassSerializers = {DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, new ObjectSerializer("hard_break", HardBreakNode.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(19)}), IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE};
        // Discriminator annotation for the InlineNode sealed serializer, with the same argument as
        // the hard_break one.
        Annotation[] annotations = {new JsonClassDiscriminatorImpl(19)};
        KClass markBaseClass = Reflection.a(Mark.class);
        // Mark subclasses, paired by position with markSubclassSerializers.
        KClass[] markSubclasses = {Reflection.a(Code.class), Reflection.a(InlineComment.class), Reflection.a(Italic.class), Reflection.a(Link.class), Reflection.a(PlaceholderMark.class), Reflection.a(StrikeMark.class), Reflection.a(StrongMark.class), Reflection.a(UnderlineMark.class), Reflection.a(UnknownMark.class)};
        KSerializer[] markSubclassSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
        Annotation[] markAnnotations = new Annotation[0];
        // Slot 0 serves content through the InlineNode sealed serializer and slot 1 serves marks
        // through the Mark one, both wrapped in Wa.d_2; ParagraphSerializer reads these two slots.
        serializers = new KSerializer[]{new Wa.d_2(new SealedClassSerializer("app.linear.dordetia.model.node.InlineNode", Reflection.a(BaseNode.class), subclasses, subclassSerializers, annotations), 0), new Wa.d_2(new SealedClassSerializer("app.linear.dordetia.model.Mark", markBaseClass, markSubclasses, markSubclassSerializers, markAnnotations), 0)};
        CREATOR = new ParcelCreator(15);
    }
}
