/*
 * Supplies the polymorphic serializer for table content, covering exactly two subclasses: the row
 * node and the unknown-content singleton.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class TableContentNodeCompanion {
    public static final TableContentNodeCompanion INSTANCE = new TableContentNodeCompanion();

    /**
     * Builds a fresh SealedClassSerializer on each call, so callers that need it often should keep
     * the result. TableRowNode pairs with TableRowSerializer and UnknownTableContentNode with an
     * ObjectSerializer by position, and both the sealed serializer and the object carry
     * discriminator annotations built with the same argument.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer(
                "app.linear.dordetia.model.node.TableContentNode",
                Reflection.getOrCreateKotlinClass(TableContentNode.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(TableRowNode.class), Reflection.getOrCreateKotlinClass(UnknownTableContentNode.class)},
                new KSerializer[]{
                        TableRowSerializer.INSTANCE,
                        new ObjectSerializer(
                                "app.linear.dordetia.model.node.UnknownTableContentNode",
                                UnknownTableContentNode.INSTANCE,
                                new Annotation[]{new JsonClassDiscriminatorImpl(20)})
                },
                new Annotation[]{new JsonClassDiscriminatorImpl(20)});
    }
}
