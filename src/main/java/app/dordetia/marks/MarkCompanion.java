/*
 * Builds the polymorphic serializer for Mark by pairing each of nine mark classes with its own
 * serializer. The encoded form carries the subclass's serial name, such as em or link, and that
 * name selects the right serializer on decode.
 */
package app.dordetia.marks;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class MarkCompanion {
    public static final MarkCompanion INSTANCE = new MarkCompanion();

    public final KSerializer serializer() {
        // The class and serializer arrays pair up by position, so a new mark must be added to both
        // at the same index. A new SealedClassSerializer is built on each call.
        return new SealedClassSerializer("app.linear.dordetia.model.Mark", Reflection.getOrCreateKotlinClass(Mark.class), new KClass[]{Reflection.getOrCreateKotlinClass(Code.class), Reflection.getOrCreateKotlinClass(InlineComment.class), Reflection.getOrCreateKotlinClass(Italic.class), Reflection.getOrCreateKotlinClass(Link.class), Reflection.getOrCreateKotlinClass(PlaceholderMark.class), Reflection.getOrCreateKotlinClass(StrikeMark.class), Reflection.getOrCreateKotlinClass(StrongMark.class), Reflection.getOrCreateKotlinClass(UnderlineMark.class), Reflection.getOrCreateKotlinClass(UnknownMark.class)}, new KSerializer[]{CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE}, new Annotation[0]);
    }
}
