/*
 * Singleton companion that builds the polymorphic serializer for every DraftProperties kind.
 */
package app.draft.sync;

import ha.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import Sa.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class DraftPropertiesCompanion {
    public static final DraftPropertiesCompanion INSTANCE;

    public final KSerializer serializer() {
        // A new SealedClassSerializer is built on each call. The subclass array and the serializer
        // array are matched by position, so an added subclass needs its serializer at the same
        // index. In encoded data each subclass is identified by its own serializer's serial name.
        return new SealedClassSerializer("app.linear.cache.draft.DraftProperties", Reflection.a(DraftProperties.class), new KClass[]{Reflection.a(IssueCommentDraftProperties.class), Reflection.a(IssueDraftProperties.class), Reflection.a(UnknownDraftProperties.class)}, new KSerializer[]{IssueCommentDraftSerializer.INSTANCE, IssueDraftPropertiesSerializer.INSTANCE, UnknownDraftPropertiesSerializer.INSTANCE}, new Annotation[0]);
    }

    static {
        DraftPropertiesCompanion draftPropertiesCompanion = new DraftPropertiesCompanion();
        INSTANCE = draftPropertiesCompanion;
    }
}
