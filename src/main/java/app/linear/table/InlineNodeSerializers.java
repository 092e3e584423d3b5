/*
 * Builds the polymorphic serializer for BaseNode values: a sealed-class serializer that maps each
 * of eight concrete node classes to its own serializer. BaseNode.Companion refers to the shared
 * INSTANCE, so callers reach serializer() through it.
 */
package app.linear.table;

import ha.Reflection;
import oa.KClass;
import Sa.KSerializer;
import Sa.SealedClassSerializer;
import Wa.ObjectSerializer;
import app.linear.editor2.JsonClassDiscriminatorImpl;

import java.lang.annotation.Annotation;

public final class InlineNodeSerializers {
    public static final InlineNodeSerializers INSTANCE = new InlineNodeSerializers();

    public final KSerializer serializer() {
        // The class array and the serializer array pair by position, so reordering one without the
        // other mismatches types. HardBreakNode is a singleton, so it gets an ObjectSerializer
        // built from a serial name and its INSTANCE. Each call builds a new serializer object
        // rather than reusing one.
        return new SealedClassSerializer("app.linear.dordetia.model.node.InlineNode", Reflection.a(BaseNode.class), new KClass[]{Reflection.a(DocumentMention.class), Reflection.a(Emoji.class), Reflection.a(EntityMentionNode.class), Reflection.a(HardBreakNode.class), Reflection.a(DordeTiaNode.class), Reflection.a(TextNode.class), Reflection.a(UnknownNode.class), Reflection.a(UserMention.class)}, new KSerializer[]{DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, new ObjectSerializer("hard_break", HardBreakNode.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(17)}), IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl(17)});
    }
}
