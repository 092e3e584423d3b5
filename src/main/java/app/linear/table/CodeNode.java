/*
 * Models a code block whose content is a list of inline nodes and whose marks are a list of marks,
 * with list serializers for both, parceling and emptiness checks. The mask constructor takes each
 * list or the default for each clear bit, while the list constructor always uses the default for
 * marks. Equality, hashing, toString and the parcel all use content alone, so marks are kept on
 * the object but never written to the parcel.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.editor2.ParcelableCreator;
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
import app.linear.text.TextUnits;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class CodeNode implements BlockNode {
    public static final Parcelable.Creator<CodeNode> CREATOR = new ParcelableCreator(19);
    public final List<BaseNode> content;
    public final List<Mark> marks;
    /**
     * Slot 0 holds the inline-content list serializer and slot 1 the marks list serializer, in the
     * same order as the content and marks fields.
     */
    public static final Sa.a_2[] serializers;
    public static final NodeCompanion2 Companion = new NodeCompanion2();

    // Polymorphic list serializers for the inline content and the marks.
    static {
        // Inline classes and their serializers sit in two eight-entry arrays in matching order, so
        // HardBreakNode at position 3 pairs with hardBreakSerializer; keep both arrays aligned
        // when adding a type.
        ha.e_2 inlineClass = ha.w_2.a(BaseNode.class);
        oa.b_2[] inlineSubclasses = {ha.w_2.a(DocumentMention.class), ha.w_2.a(Emoji.class), ha.w_2.a(EntityMentionNode.class), ha.w_2.a(HardBreakNode.class),
                ha.w_2.a(DordeTiaNode.class), ha.w_2.a(TextNode.class), ha.w_2.a(UnknownNode.class), ha.w_2.a(UserMention.class)};
        // HardBreakNode is one shared instance, so its serializer is built from that instance and
        // the "hard_break" name instead of coming from a serializer class.
        Wa.y_2 hardBreakSerializer = new Wa.y_2("hard_break", HardBreakNode.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(3)});
        Sa.a_2[] inlineSerializers = {DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, hardBreakSerializer,
                IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE};
        Sa.f_2 inlineSerializer = new Sa.f_2("app.linear.dordetia.model.node.InlineNode", inlineClass, inlineSubclasses, inlineSerializers, new Annotation[]{new JsonClassDiscriminatorImpl(3)});
        ha.e_2 markClass = ha.w_2.a(Mark.class);
        // The nine mark classes pair by position with the nine mark serializers below, ending with
        // UnknownMark and UnknownMarkSerializer.
        oa.b_2[] markSubclasses = {ha.w_2.a(Code.class), ha.w_2.a(InlineComment.class), ha.w_2.a(Italic.class), ha.w_2.a(Link.class),
                ha.w_2.a(PlaceholderMark.class), ha.w_2.a(StrikeMark.class), ha.w_2.a(StrongMark.class), ha.w_2.a(UnderlineMark.class),
                ha.w_2.a(UnknownMark.class)};
        Sa.a_2[] markSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE,
                PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE,
                UnknownMarkSerializer.INSTANCE};
        // Unlike the inline serializer, the mark serializer gets an empty annotation array.
        Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, new Annotation[0]);
        serializers = new Sa.a_2[]{new Wa.d_2(inlineSerializer, 0), new Wa.d_2(markSerializer, 0)};
    }

    /**
     * Bit 1 of i selects the given content and bit 2 the given marks, and a clear bit substitutes
     * T9.x_2.m. For example, i = 1 keeps content and replaces marks, while i = 0 ignores both
     * arguments.
     */
    public CodeNode(int i, List content, List marks) {
        T9.x_2 emptyList = T9.x_2.m;
        if ((i & 1) == 0) {
            this.content = emptyList;
        } else {
            this.content = content;
        }
        if ((i & 2) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
    }

    /**
     * The list is stored as passed, and marks always get the default value.
     */
    public CodeNode(ArrayList content) {
        this.content = content;
        this.marks = T9.x_2.m;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeNode)) {
            return false;
        }
        // The result depends only on the two content lists and never on marks, which matches
        // hashCode.
        return ha.k_2.a(this.content, ((CodeNode) other).content);
    }

    @Override
    public final List<BaseNode> getContent() {
        return this.content;
    }

    @Override
    public final List<Mark> getMarks() {
        return this.marks;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        // True when content is empty or every child reports isEmpty, and the loop stops at the
        // first non-empty child. A list holding only HardBreakNode gives false, since a hard break
        // is never empty.
        boolean result;
        List<BaseNode> content = getContent();
        if (content.isEmpty()) {
            return true;
        }
        Iterator<BaseNode> it = content.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = true;
                break;
            }
            if (!((BaseNode) it.next()).isEmpty()) {
                result = false;
                break;
            }
        }
        return result;
    }

    @Override
    public final N0.f_2 toFragment() {
        List<BaseNode> content = getContent();
        if (content.isEmpty()) {
            return null;
        }
        return TextUnits.buildText(1, content);
    }

    @Override
    public final boolean isContentEmpty() {
        // Same walk as isEmpty, but each child is asked isContentEmpty, so a list holding only
        // HardBreakNode gives true here while isEmpty gives false.
        boolean result;
        List<BaseNode> content = getContent();
        if (content.isEmpty()) {
            return true;
        }
        Iterator<BaseNode> it = content.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = true;
                break;
            }
            if (!((BaseNode) it.next()).isContentEmpty()) {
                result = false;
                break;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Code(content=" + this.content + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only content is written to the parcel; marks are left out.
        ha.k_2.e("dest", dest);
        // Writes the list size, then each node.
        Iterator it = GeneralUtils.writeSizeAndIterate(this.content, dest);
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), flags);
        }
    }
}
