/*
 * Models an immutable document node made of a child-node list, a mark list and a required
 * Attributes value, and lets it travel as JSON through kotlinx.serialization and as an Android
 * Parcel. The static block builds the list serializers for content and marks once at class load:
 * content accepts any of the Node subtypes listed there, marks any of the Mark subtypes. Decoding
 * goes through the bitmask constructor, which fills absent lists with empty ones, while direct
 * creation uses the three-argument constructor. equals, hashCode and toString cover content, marks
 * and attrs; the lazily built displayInfo is left out of them and out of the parcel.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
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
import app.text.NodeType;
import app.ui.content.IssueComposables;
import app.ui.lambda.Hashing;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class EntityMentionNode implements BaseNode {
    public static final NodeCompanion Companion = new NodeCompanion();
    public static final Parcelable.Creator<EntityMentionNode> CREATOR = new ParcelCreator(0);
    /**
     * Per-element serializers indexed by element position: slot 0 for the content list, slot 1 for
     * the marks list, and slot 2 stays null because the static block never fills it.
     */
    public static final KSerializer[] childSerializers;
    public final List content;
    public final List marks;
    public final Attributes attrs;
    /**
     * Built on first access from a DocumentTypeResolver bound to this node; it is not compared,
     * hashed, printed or parceled, so equal nodes may each compute their own value.
     */
    public final Lazy displayInfo;

    static {
        KClass displayName = Reflection.getOrCreateKotlinClass(Node.class);
        // The subclasses array and kSerializerArr are matched by index, so kSerializerArr[i]
        // handles subclasses[i]; adding a Node subtype means inserting it at the same position in
        // both arrays and growing the 31-slot array.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(BlockQuoteNode.class),
                Reflection.getOrCreateKotlinClass(BulletList.class), Reflection.getOrCreateKotlinClass(CodeNode.class), Reflection.getOrCreateKotlinClass(EmbedNode.class),
                Reflection.getOrCreateKotlinClass(EntityEmbed.class), Reflection.getOrCreateKotlinClass(FigmaNode.class), Reflection.getOrCreateKotlinClass(FileNode.class),
                Reflection.getOrCreateKotlinClass(Heading.class), Reflection.getOrCreateKotlinClass(HorizontalRule.class), Reflection.getOrCreateKotlinClass(Image.class),
                Reflection.getOrCreateKotlinClass(ListItem.class), Reflection.getOrCreateKotlinClass(OrderedList.class), Reflection.getOrCreateKotlinClass(Paragraph.class),
                Reflection.getOrCreateKotlinClass(TableNode.class), Reflection.getOrCreateKotlinClass(TodoItem.class), Reflection.getOrCreateKotlinClass(TodoList.class),
                Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(Video.class), Reflection.getOrCreateKotlinClass(DocumentMention.class),
                Reflection.getOrCreateKotlinClass(Emoji.class), Reflection.getOrCreateKotlinClass(EntityMentionNode.class), Reflection.getOrCreateKotlinClass(HardBreakNode.class),
                Reflection.getOrCreateKotlinClass(DordeTiaNode.class), Reflection.getOrCreateKotlinClass(TextNode.class), Reflection.getOrCreateKotlinClass(UnknownNode.class),
                Reflection.getOrCreateKotlinClass(UserMention.class), Reflection.getOrCreateKotlinClass(TableRowNode.class),
                Reflection.getOrCreateKotlinClass(UnknownTableContentNode.class), Reflection.getOrCreateKotlinClass(TableCellNode.class),
                Reflection.getOrCreateKotlinClass(TableHeader.class), Reflection.getOrCreateKotlinClass(UnknownTableRowContentNode.class)
        };
        // Singleton nodes carry no fields, so each is serialized by an ObjectSerializer built from
        // its instance and serial name, with a discriminator annotation like the one on the sealed
        // serializer.
        HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
        JsonClassDiscriminatorImpl annotation = new JsonClassDiscriminatorImpl(8);
        HardBreakNode hardBreakNode = HardBreakNode.INSTANCE;
        JsonClassDiscriminatorImpl annotation2 = new JsonClassDiscriminatorImpl(8);
        UnknownTableContentNode unknownTableContentNode = UnknownTableContentNode.INSTANCE;
        JsonClassDiscriminatorImpl annotation3 = new JsonClassDiscriminatorImpl(8);
        UnknownTableRowContentNode unknownTableRowContentNode = UnknownTableRowContentNode.INSTANCE;
        JsonClassDiscriminatorImpl annotation4 = new JsonClassDiscriminatorImpl(8);

        KSerializer[] kSerializerArr = new KSerializer[31];
        kSerializerArr[0] = BlockquoteSerializer.INSTANCE;
        kSerializerArr[1] = BulletListSerializer.INSTANCE;
        kSerializerArr[2] = CodeBlockSerializer.INSTANCE;
        kSerializerArr[3] = EmbedSerializer.INSTANCE;
        kSerializerArr[4] = EntityEmbedGeneratedSerializer.INSTANCE;
        kSerializerArr[5] = FigmaSerializer.INSTANCE;
        kSerializerArr[6] = FileSerializer.INSTANCE;
        kSerializerArr[7] = HeadingSerializer.INSTANCE;
        // The serial name given here identifies the singleton in JSON, and decoding it yields the
        // shared INSTANCE rather than a new object.
        kSerializerArr[8] = new ObjectSerializer("horizontal_rule", horizontalRule, new Annotation[]{annotation});
        kSerializerArr[9] = ImageSerializer.INSTANCE;
        kSerializerArr[10] = ListItemSerializer.INSTANCE;
        kSerializerArr[11] = OrderedListSerializer.INSTANCE;
        kSerializerArr[12] = ParagraphSerializer.INSTANCE;
        kSerializerArr[13] = TableSerializer.INSTANCE;
        kSerializerArr[14] = TodoItemSerializer.INSTANCE;
        kSerializerArr[15] = TodoListSerializer.INSTANCE;
        kSerializerArr[16] = UnknownSerializer.INSTANCE;
        kSerializerArr[17] = VideoSerializer.INSTANCE;
        kSerializerArr[18] = DocumentMentionSerializer.INSTANCE;
        kSerializerArr[19] = EmojiNodeSerializer.INSTANCE;
        kSerializerArr[20] = EntityMentionSerializer.INSTANCE;
        kSerializerArr[21] = new ObjectSerializer("hard_break", hardBreakNode, new Annotation[]{annotation2});
        kSerializerArr[22] = IssueMentionSerializer.INSTANCE;
        kSerializerArr[23] = TextNodeSerializer.INSTANCE;
        kSerializerArr[24] = UnknownSerializer.INSTANCE;
        kSerializerArr[25] = SuggestionUserMentionsSerializer.INSTANCE;
        kSerializerArr[26] = TableRowSerializer.INSTANCE;
        kSerializerArr[27] = new ObjectSerializer(
                "app.linear.dordetia.model.node.UnknownTableContentNode", unknownTableContentNode,
                new Annotation[]{annotation3});
        kSerializerArr[28] = TableCellSerializer.INSTANCE;
        kSerializerArr[29] = TableHeaderSerializer.INSTANCE;
        kSerializerArr[30] = new ObjectSerializer(
                "app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownTableRowContentNode,
                new Annotation[]{annotation4});

        // Polymorphic serializer over Node: encoding picks the subclass serializer from the
        // value's class, and decoding picks it from the serial name found in the input.
        KSerializer kSerializer = new SealedClassSerializer(
                "app.linear.dordetia.model.node.Node",
                displayName, subclasses, kSerializerArr,
                new Annotation[]{new JsonClassDiscriminatorImpl(8)});

        // The slot order follows the constructor's element order, and each sealed serializer is
        // wrapped in ArrayListSerializer so that the element is a list of such values.
        KSerializer[] kSerializerArr2 = new KSerializer[3];
        kSerializerArr2[0] = new ArrayListSerializer(kSerializer, 0);
        KClass displayName2 = Reflection.getOrCreateKotlinClass(Mark.class);
        // Marks use their own sealed serializer with no class annotations, and the nine mark
        // classes pair with their serializers by index as above.
        KClass[] subclasses2 = new KClass[]{Reflection.getOrCreateKotlinClass(Code.class),
                Reflection.getOrCreateKotlinClass(InlineComment.class), Reflection.getOrCreateKotlinClass(Italic.class), Reflection.getOrCreateKotlinClass(Link.class),
                Reflection.getOrCreateKotlinClass(PlaceholderMark.class), Reflection.getOrCreateKotlinClass(StrikeMark.class),
                Reflection.getOrCreateKotlinClass(StrongMark.class), Reflection.getOrCreateKotlinClass(UnderlineMark.class), Reflection.getOrCreateKotlinClass(UnknownMark.class)
        };
        KSerializer[] childSerializers2 = new KSerializer[]{
                CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE,
                LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE,
                StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE
        };
        kSerializerArr2[1] = new ArrayListSerializer(
                new SealedClassSerializer("app.linear.dordetia.model.Mark",
                        displayName2, subclasses2, childSerializers2, new Annotation[0]),
                0);
        childSerializers = kSerializerArr2;
    }

    /**
     * Called during decoding with a bitmask of the elements actually read: bit 1 is content, bit 2
     * is marks, bit 4 is attrs. For example, seen = 4 keeps attrs and gives empty content and
     * marks, while seen = 3 fails because attrs is missing.
     */
    public EntityMentionNode(int seen, List content, List marks, Attributes attrs) {
        // attrs (bit 4) is required
        if (4 != (seen & 4)) {
            // throwMissingFieldException always throws a missing-field error naming the absent
            // elements; the throw null after it only tells Java the branch ends, so the final
            // fields count as assigned.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4,
                    EntityMentionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent lists become the shared empty list instead of null, so a node decoded without
        // content or marks holds empty lists.
        if ((seen & 1) == 0) {
            this.content = Collections.emptyList();
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.marks = Collections.emptyList();
        } else {
            this.marks = marks;
        }
        this.attrs = attrs;
        this.displayInfo = IssueComposables.lazy(new DocumentTypeResolver(this, 1));
    }

    /**
     * Direct constructor: only attrs is null-checked, and the lists are stored as given, not
     * copied, so later changes to the passed ArrayLists show through getContent and getMarks.
     */
    public EntityMentionNode(ArrayList content, ArrayList marks, Attributes attrs) {
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.content = content;
        this.marks = marks;
        this.attrs = attrs;
        this.displayInfo = IssueComposables.lazy(new DocumentTypeResolver(this, 0));
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }

    @Override
    public final List getContent() {
        return this.content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityMentionNode)) {
            return false;
        }
        EntityMentionNode entityMentionNode = (EntityMentionNode) obj;
        return Intrinsics.areEqual(this.content, entityMentionNode.content) && Intrinsics.areEqual(this.marks, entityMentionNode.marks)
                && Intrinsics.areEqual(this.attrs, entityMentionNode.attrs);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares the same three fields: content's hash times 31
        // and the marks list go through Hashing.combineList, then attrs' hash is added.
        return this.attrs.hashCode() + Hashing.combineList(this.content.hashCode() * 31, 31, this.marks);
    }

    /**
     * This node counts as non-empty whatever its lists hold, so isEmpty and isContentEmpty both
     * return false.
     */
    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final NodeType toFragment() {
        // The fragment text comes from attrs.label, unlike TableCellNode, which uses a fixed
        // string.
        return new NodeType(6, this.attrs.label, null);
    }

    @Override
    public final boolean isContentEmpty() {
        return false;
    }

    @Override
    public final String toString() {
        return "EntityMention(content=" + this.content + ", marks=" + this.marks + ", attrs=" + this.attrs + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes content, then marks, then attrs, so a reader must take them back in that order.
        // Each list goes through GeneralUtils.writeSizeAndIterate with the parcel, and every
        // element it yields is cast to Parcelable, so a non-Parcelable element fails with
        // ClassCastException.
        Iterator it = GeneralUtils.writeSizeAndIterate(this.content, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        Iterator it1 = GeneralUtils.writeSizeAndIterate(this.marks, parcel);
        while (it1.hasNext()) {
            parcel.writeParcelable((Parcelable) it1.next(), flags);
        }
        this.attrs.writeToParcel(parcel, flags);
    }
}
