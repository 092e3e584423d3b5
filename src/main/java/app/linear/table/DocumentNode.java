/*
 * Holds a document as a list of block nodes plus a type label that defaults to "doc", and moves it
 * through both kotlinx.serialization and Android Parcel. The static block builds a sealed-class
 * serializer over 18 block subclasses and wraps it in a list serializer as slot 0 of
 * childSerializers. It then creates EMPTY from a single paragraph. The mask constructor fills in
 * defaults for fields the decoder did not see, while the other two constructors take values
 * directly. equals, hashCode and writeToParcel all work from content and type.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.editor2.ParcelableCreator;
import app.text.NodeType;
import app.linear.text.TextUnits;
import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * This document node holds block content.
 *
 * @constructor Create new [DocumentNode]
 * @param content the content of this document
 * @param type type label for this node
 */
@Serializable
public final class DocumentNode implements Parcelable {

/**
 * Slot 0 serializes content; slot 1, for type, is left null.
 */
public static final KSerializer[] childSerializers;

public static final DocumentNode EMPTY;

public static final DocumentParser Companion;

public static final Parcelable.Creator<DocumentNode> CREATOR;

public final List<BlockNode> content;

public final String type;

static {
    DocumentParser documentParser = new DocumentParser();
    Companion = documentParser;
    CREATOR = new ParcelableCreator(20);
    KClass blockNodeClass = Reflection.getOrCreateKotlinClass(BlockNode.class);
    // This subclass array and the serializer array below are paired by position, 18 entries each.
    // An added block type therefore needs an entry at the same index in both, and
    // SealedClassSerializer rejects arrays of unequal length.
    KClass[] blockNodeSubclasses = {Reflection.getOrCreateKotlinClass(BlockQuoteNode.class), Reflection.getOrCreateKotlinClass(BulletList.class),
            Reflection.getOrCreateKotlinClass(CodeNode.class), Reflection.getOrCreateKotlinClass(EmbedNode.class),
            Reflection.getOrCreateKotlinClass(EntityEmbed.class), Reflection.getOrCreateKotlinClass(FigmaNode.class),
            Reflection.getOrCreateKotlinClass(FileNode.class), Reflection.getOrCreateKotlinClass(Heading.class),
            Reflection.getOrCreateKotlinClass(HorizontalRule.class), Reflection.getOrCreateKotlinClass(Image.class),
            Reflection.getOrCreateKotlinClass(ListItem.class), Reflection.getOrCreateKotlinClass(OrderedList.class),
            Reflection.getOrCreateKotlinClass(Paragraph.class), Reflection.getOrCreateKotlinClass(TableNode.class),
            Reflection.getOrCreateKotlinClass(TodoItem.class), Reflection.getOrCreateKotlinClass(TodoList.class),
            Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(Video.class)};
    Annotation[] horizontalRuleAnnotations = {new JsonClassDiscriminatorImpl(4)};
    // HorizontalRule is a singleton, so it gets an object serializer under its own serial name
    // instead of a generated one.
    ObjectSerializer horizontalRuleSerializer = new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, horizontalRuleAnnotations);
    KSerializer[] blockNodeSerializers = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE,
            EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE,
            HeadingSerializer.INSTANCE, horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE,
            OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE,
            TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE};
    Annotation[] blockNodeAnnotations = {new JsonClassDiscriminatorImpl(4)};
    SealedClassSerializer blockNodeSerializer = new SealedClassSerializer("app.linear.dordetia.model.node.BlockNode", blockNodeClass, blockNodeSubclasses, blockNodeSerializers, blockNodeAnnotations);
    childSerializers = new KSerializer[]{new ArrayListSerializer(blockNodeSerializer), null};
    // EMPTY wraps the list the helper builds from a single Paragraph(3, null). It goes through the
    // one-argument constructor, so its type is "doc".
    List listOf = io.sentry.config.a_2.F(new Paragraph(3, null));
    EMPTY = new DocumentNode(listOf);
}

/**
 * Decoder path: bit 1 of seenMask means content was read and bit 2 means type was read; a clear
 * bit selects the default. Example: seenMask 1 keeps the decoded content and sets type to "doc",
 * while seenMask 0 gives an empty list and "doc".
 */
public DocumentNode(int seenMask, List content, String type) {
    if ((seenMask & 1) == 0) {
        this.content = EmptyList.INSTANCE;
    } else {
        this.content = content;
    }
    if ((seenMask & 2) == 0) {
        this.type = "doc";
    } else {
        this.type = type;
    }
}

/**
 * Only type is null-checked; content is stored as given. Callers must pass a non-null content
 * because hashCode and writeToParcel dereference it.
 */
public DocumentNode(String type, List content) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.content = content;
    this.type = type;
}

public DocumentNode(List content) {
    this("doc", content);
}

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof DocumentNode)) {
        return false;
    }
    DocumentNode documentNode = (DocumentNode) obj;
    if (!Intrinsics.areEqual(this.content, documentNode.content)) {
        return false;
    }
    return Intrinsics.areEqual(this.type, documentNode.type);
}

/**
 * Asks TextUnits.buildText with argument 1 for a node from content. When that returns null, it
 * falls back to a NodeType built like TextNode.toFragment but with empty text, so the result is
 * never null.
 */
public final NodeType firstNode() {
    NodeType findNodeOfType = TextUnits.buildText(1, this.content);
    return findNodeOfType == null ? new NodeType(6, "", null) : findNodeOfType;
}

@Override
public final int hashCode() {
    // Uses the same fields as equals, so equal documents hash alike: the type hash plus 31 times
    // the content hash.
    return this.type.hashCode() + (this.content.hashCode() * 31);
}

@Override
public String toString() {
    return "Document(content=" + this.content + ", type=" + this.type + ")";
}

@Override
public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    // The helper receives both the list and the parcel and yields the iterator. Each block is then
    // written as a Parcelable, so every element must implement Parcelable or the cast throws. type
    // goes last, and whatever reads through CREATOR must follow the same order.
    Iterator it = GeneralUtils.writeSizeAndIterate(this.content, dest);
    while (it.hasNext()) {
        dest.writeParcelable((Parcelable) it.next(), flags);
    }
    dest.writeString(this.type);
}

@Override
public int describeContents() {
    return 0;
}
}
