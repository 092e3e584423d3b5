/*
 * Builds a new sealed-class serializer for the Actor hierarchy on every call. It covers two
 * subclasses: Integration, handled by IntegrationTypeSerializer, and the OtherNotificationType
 * singleton, handled by an object serializer.
 */
package app.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ExternalThreadTypeSerializer {
    public final static ExternalThreadTypeSerializer INSTANCE;

    static {
        INSTANCE = new ExternalThreadTypeSerializer();
    }
    
    public final KSerializer serializer() {
        final KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Actor.class);
        // The subclass array and the serializer array below are matched by position, so their
        // orders must stay aligned.
        final KClass[] array = { Reflection.getOrCreateKotlinClass(Integration.class), Reflection.getOrCreateKotlinClass(OtherNotificationType.class) };
        final OtherNotificationType instance = OtherNotificationType.INSTANCE;
        final Annotation[] array2 = new Annotation[0];
        // The object serializer always decodes to the single OtherNotificationType instance passed
        // here.
        final KSerializer[] array3 = { IntegrationTypeSerializer.INSTANCE, new ObjectSerializer("app.linear.cache.model.Comment.ExternalThread.Type.Other", instance, array2) };
        final Annotation[] array4 = new Annotation[0];
        return new SealedClassSerializer("app.linear.cache.model.Comment.ExternalThread.Type", orCreateKotlinClass, array, array3, array4);
    }
}
