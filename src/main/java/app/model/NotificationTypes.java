/*
 * Maps notification type keys to ItemVariant values and builds the sealed-class serializer for
 * ItemVariant. fromKey searches the issue, project and document type lists in that order.
 * serializer pairs each of four subclasses with an enum or object serializer.
 */
package app.model;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NotificationTypes {
    public static final NotificationTypes INSTANCE = new NotificationTypes();

    // Looks the key up among issue, project and document types; unmatched keys give the unknown type
    public static ItemVariant fromKey(String key) {
        // Search order matters: if a key appeared in more than one list, the issue type would win
        // first, then the project type.
        for (IssueType issueType : IssueType.issueTypes) {
            if (issueType.key.equals(key)) {
                return issueType;
            }
        }
        for (FavoriteType projectType : FavoriteType.projectTypes) {
            if (projectType.key.equals(key)) {
                return projectType;
            }
        }
        for (DocumentType documentType : DocumentType.documentTypes) {
            if (documentType.key.equals(key)) {
                return documentType;
            }
        }
        return UnknownVariant.INSTANCE;
    }

    /**
     * Builds a new SealedClassSerializer on each call. subclasses and subclassSerializers are
     * matched by position, so their orders must stay aligned.
     */
    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ItemVariant.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DocumentType.class), Reflection.getOrCreateKotlinClass(IssueType.class), Reflection.getOrCreateKotlinClass(FavoriteType.class), Reflection.getOrCreateKotlinClass(UnknownVariant.class)};
        KSerializer documentTypeSerializer = EnumsKt.createSimpleEnumSerializer("app.linear.cache.model.Notification.Type.DocumentType", DocumentType.values());
        KSerializer issueTypeSerializer = EnumsKt.createSimpleEnumSerializer("app.linear.cache.model.Notification.Type.IssueType", IssueType.values());
        KSerializer projectTypeSerializer = EnumsKt.createSimpleEnumSerializer("app.linear.cache.model.Notification.Type.ProjectType", FavoriteType.values());
        UnknownVariant unknownVariant = UnknownVariant.INSTANCE;
        Annotation[] annotations = {new JsonClassDiscriminatorImpl(26)};
        // UnknownVariant is handled by an ObjectSerializer over its INSTANCE, which carries the
        // same discriminator annotation as the base class.
        KSerializer[] subclassSerializers = {documentTypeSerializer, issueTypeSerializer, projectTypeSerializer, new ObjectSerializer("app.linear.cache.model.Notification.Type.Unknown", unknownVariant, annotations)};
        Annotation[] classAnnotations = {new JsonClassDiscriminatorImpl(26)};
        return new SealedClassSerializer("app.linear.cache.model.Notification.Type", baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
