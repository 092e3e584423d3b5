/*
 * Builds the polymorphic serializer for BlockNode: a SealedClassSerializer that maps each concrete
 * block class to its own serializer and picks one by the class discriminator when reading or
 * writing. Each call to serializer() assembles a fresh SealedClassSerializer from the per-type
 * serializer singletons.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class BlockNodeCompanion {
    /**
     * Single shared companion; BlockNode.Companion points at this instance.
     */
    public static final BlockNodeCompanion INSTANCE = new BlockNodeCompanion();
    public final KSerializer serializer() {
        KClass blockNodeClass = Reflection.getOrCreateKotlinClass(BlockNode.class);
        // The i-th class here is paired with the i-th serializer below, so both arrays must keep
        // the same length and order. Adding a block type means inserting it into both arrays at
        // the same position.
        KClass[] subclasses = {
                Reflection.getOrCreateKotlinClass(BlockQuoteNode.class),
                Reflection.getOrCreateKotlinClass(BulletList.class),
                Reflection.getOrCreateKotlinClass(CodeNode.class),
                Reflection.getOrCreateKotlinClass(EmbedNode.class),
                Reflection.getOrCreateKotlinClass(EntityEmbed.class),
                Reflection.getOrCreateKotlinClass(FigmaNode.class),
                Reflection.getOrCreateKotlinClass(FileNode.class),
                Reflection.getOrCreateKotlinClass(Heading.class),
                Reflection.getOrCreateKotlinClass(HorizontalRule.class),
                Reflection.getOrCreateKotlinClass(Image.class),
                Reflection.getOrCreateKotlinClass(ListItem.class),
                Reflection.getOrCreateKotlinClass(OrderedList.class),
                Reflection.getOrCreateKotlinClass(Paragraph.class),
                Reflection.getOrCreateKotlinClass(TableNode.class),
                Reflection.getOrCreateKotlinClass(TodoItem.class),
                Reflection.getOrCreateKotlinClass(TodoList.class),
                Reflection.getOrCreateKotlinClass(UnknownNode.class),
                Reflection.getOrCreateKotlinClass(Video.class)
        };
        // HorizontalRule carries no data, so it is encoded as an object singleton through
        // ObjectSerializer under the serial name horizontal_rule. It carries the same
        // discriminator annotation as the sealed serializer.
        KSerializer[] serializers = {
                BlockquoteSerializer.INSTANCE,
                BulletListSerializer.INSTANCE,
                CodeBlockSerializer.INSTANCE,
                EmbedSerializer.INSTANCE,
                EntityEmbedGeneratedSerializer.INSTANCE,
                FigmaSerializer.INSTANCE,
                FileSerializer.serializer,
                HeadingSerializer.INSTANCE,
                new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(17)}),
                ImageSerializer.INSTANCE,
                ListItemSerializer.INSTANCE,
                OrderedListSerializer.INSTANCE,
                ParagraphSerializer.INSTANCE,
                TableSerializer.INSTANCE,
                TodoItemSerializer.INSTANCE,
                TodoListSerializer.INSTANCE,
                UnknownSerializer.INSTANCE,
                VideoSerializer.INSTANCE
        };
        // The first argument is the serial name the descriptor reports, and the annotation array
        // is attached to the sealed descriptor.
        return new SealedClassSerializer("app.linear.dordetia.model.node.BlockNode", blockNodeClass, subclasses, serializers, new Annotation[]{new JsonClassDiscriminatorImpl(17)});
    }
}
