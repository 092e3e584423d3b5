/*
 * Builds the polymorphic serializer for the whole Node hierarchy: block nodes, inline nodes, and
 * table row and cell nodes. The KClass array and the serializer array are paired by position, so
 * entry i of one must serialize entry i of the other, and both hold 31 entries. Each call to
 * serializer() builds both arrays and a new SealedClassSerializer; nothing is cached.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class NodeSerializer {

    /**
     * Shared instance, which Node exposes as its Companion.
     */
    public static final NodeSerializer INSTANCE = new NodeSerializer();

    public final KSerializer serializer() {
        // Base class reported by the returned serializer.
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(Node.class);
        // The first 18 entries repeat the BlockNode list in ListItem in the same order; the rest
        // add inline and table node types.
        final KClass[] subclasses = { Reflection.getOrCreateKotlinClass(BlockQuoteNode.class), Reflection.getOrCreateKotlinClass(BulletList.class), Reflection.getOrCreateKotlinClass(CodeNode.class), Reflection.getOrCreateKotlinClass(EmbedNode.class), Reflection.getOrCreateKotlinClass(EntityEmbed.class), Reflection.getOrCreateKotlinClass(FigmaNode.class), Reflection.getOrCreateKotlinClass(FileNode.class), Reflection.getOrCreateKotlinClass(Heading.class), Reflection.getOrCreateKotlinClass(HorizontalRule.class), Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(ListItem.class), Reflection.getOrCreateKotlinClass(OrderedList.class), Reflection.getOrCreateKotlinClass(Paragraph.class), Reflection.getOrCreateKotlinClass(TableNode.class), Reflection.getOrCreateKotlinClass(TodoItem.class), Reflection.getOrCreateKotlinClass(TodoList.class), Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(Video.class), Reflection.getOrCreateKotlinClass(DocumentMention.class), Reflection.getOrCreateKotlinClass(Emoji.class), Reflection.getOrCreateKotlinClass(EntityMentionNode.class), Reflection.getOrCreateKotlinClass(HardBreakNode.class), Reflection.getOrCreateKotlinClass(DordeTiaNode.class), Reflection.getOrCreateKotlinClass(TextNode.class), Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(UserMention.class), Reflection.getOrCreateKotlinClass(TableRowNode.class), Reflection.getOrCreateKotlinClass(UnknownTableContentNode.class), Reflection.getOrCreateKotlinClass(TableCellNode.class), Reflection.getOrCreateKotlinClass(TableHeader.class), Reflection.getOrCreateKotlinClass(UnknownTableRowContentNode.class) };
        // Singleton types go through ObjectSerializer, which always decodes to that type's
        // INSTANCE. horizontal_rule and hard_break get short serial names, while the two unknown
        // table types use fully qualified ones.
        final KSerializer[] subclassSerializers = { BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE, new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, new Annotation[] { new JsonClassDiscriminatorImpl(17) }), ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE, DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, new ObjectSerializer("hard_break", HardBreakNode.INSTANCE, new Annotation[] { new JsonClassDiscriminatorImpl(17) }), IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE, TableRowSerializer.INSTANCE, new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableContentNode", UnknownTableContentNode.INSTANCE, new Annotation[] { new JsonClassDiscriminatorImpl(17) }), TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE, new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableRowContentNode", UnknownTableRowContentNode.INSTANCE, new Annotation[] { new JsonClassDiscriminatorImpl(17) }) };
        // Class discriminator annotation attached to the returned serializer's descriptor; the
        // object serializers above carry the same one.
        final Annotation[] annotations = { new JsonClassDiscriminatorImpl(17) };
        // SealedClassSerializer needs the two arrays to be the same length. It picks a subclass by
        // runtime class on encoding and by serial name on decoding.
        return new SealedClassSerializer("app.linear.dordetia.model.node.Node", kotlinClass, subclasses, subclassSerializers, annotations);
    }
}
