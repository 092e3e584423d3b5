/*
 * Holds one project update: its author, project, health, timestamps, body as JSON and Markdown,
 * url and reactions. It also carries an optional diff with a hidden flag and an optional slug.
 * Instances come from three places: the kotlinx serializer through the mask-checked constructor,
 * the plain constructor, or withReactions, which copies an existing instance with a new reactions
 * list. equals, hashCode and toString cover all fourteen fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.datetime.Timestamp;
import app.hashing.BooleanHashing;
import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProjectUpdateDetails implements Identifiable {
    public static final ProjectUpdateDetailsCompanion Companion = new ProjectUpdateDetailsCompanion();
    /**
     * Fourteen slots in element order. Index 4 is an enum serializer for ProjectHealth under its
     * own serial name, index 10 serializes reactions as a list, and the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, EnumsKt.createSimpleEnumSerializer("app.linear.cache.model.ProjectUpdateHealth", ProjectHealth.values()), null, null, null, null, null, new ArrayListSerializer(ReactionSerializer.INSTANCE), null, null, null};
    public final String id;
    public final User user;
    public final String projectId;
    public final String projectName;
    public final ProjectHealth health;
    public final Timestamp createdAt;
    public final Timestamp archivedAt;
    public final String bodyJson;
    public final String bodyMarkdown;
    public final String url;
    /**
     * Raw List of reactions, whose elements are handled by the list serializer at index 10 of
     * $childSerializers.
     */
    public final List reactions;
    public final ProjectUpdateDiff diff;
    public final boolean isDiffHidden;
    public final String slug;

    // Used by the generated serializer; the first eleven fields are required.
    public ProjectUpdateDetails(int seenFields, String id, User user, String projectId, String projectName, ProjectHealth health, Timestamp createdAt, Timestamp archivedAt, String bodyJson, String bodyMarkdown, String url, List reactions, ProjectUpdateDiff diff, boolean isDiffHidden, String slug) {
        // Mask 2047 covers bits 0 to 10, id through reactions, and all of them must be set. diff
        // (2048), isDiffHidden (4096) and slug (8192) may be missing.
        if (2047 != (seenFields & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2047, ProjectUpdateDetailsSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps the constructor from continuing with
            // missing fields.
            throw null;
        }
        this.id = id;
        this.user = user;
        this.projectId = projectId;
        this.projectName = projectName;
        this.health = health;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.bodyJson = bodyJson;
        this.bodyMarkdown = bodyMarkdown;
        this.url = url;
        this.reactions = reactions;
        // Example: seenFields 10239 (2047 + 8192) leaves diff null and isDiffHidden false, and
        // takes slug from the input.
        if ((seenFields & 2048) == 0) {
            this.diff = null;
        } else {
            this.diff = diff;
        }
        if ((seenFields & 4096) == 0) {
            this.isDiffHidden = false;
        } else {
            this.isDiffHidden = isDiffHidden;
        }
        if ((seenFields & 8192) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    /**
     * Performs no null checks of its own; withReactions checks the required fields before calling
     * it.
     */
    public ProjectUpdateDetails(String id, User user, String projectId, String projectName, ProjectHealth health, Timestamp createdAt, Timestamp archivedAt, String bodyJson, String bodyMarkdown, String url, List reactions, ProjectUpdateDiff diff, boolean isDiffHidden, String slug) {
        this.id = id;
        this.user = user;
        this.projectId = projectId;
        this.projectName = projectName;
        this.health = health;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.bodyJson = bodyJson;
        this.bodyMarkdown = bodyMarkdown;
        this.url = url;
        this.reactions = reactions;
        this.diff = diff;
        this.isDiffHidden = isDiffHidden;
        this.slug = slug;
    }

    /**
     * Copies every field of details except reactions, which is replaced by list. The nine required
     * fields are null-checked along the way, while archivedAt, diff and slug pass through even
     * when null.
     */
    public static ProjectUpdateDetails withReactions(ProjectUpdateDetails details, ArrayList list) {
        String id = details.id;
        Intrinsics.checkNotNullParameter(id, "id");
        User user = details.user;
        Intrinsics.checkNotNullParameter(user, "user");
        String projectId = details.projectId;
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        String projectName = details.projectName;
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        ProjectHealth health = details.health;
        Intrinsics.checkNotNullParameter(health, "health");
        Timestamp createdAt = details.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        String bodyJson = details.bodyJson;
        Intrinsics.checkNotNullParameter(bodyJson, "bodyJson");
        String bodyMarkdown = details.bodyMarkdown;
        Intrinsics.checkNotNullParameter(bodyMarkdown, "bodyMarkdown");
        String url = details.url;
        Intrinsics.checkNotNullParameter(url, "url");
        return new ProjectUpdateDetails(id, user, projectId, projectName, health, createdAt, details.archivedAt, bodyJson, bodyMarkdown, url, list, details.diff, details.isDiffHidden, details.slug);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateDetails)) {
            return false;
        }
        ProjectUpdateDetails projectUpdateDetails = (ProjectUpdateDetails) obj;
        // health is compared with == because it is an enum constant; every other object field uses
        // the null-tolerant areEqual.
        return Intrinsics.areEqual(this.id, projectUpdateDetails.id) && Intrinsics.areEqual(this.user, projectUpdateDetails.user) && Intrinsics.areEqual(this.projectId, projectUpdateDetails.projectId) && Intrinsics.areEqual(this.projectName, projectUpdateDetails.projectName) && this.health == projectUpdateDetails.health && Intrinsics.areEqual(this.createdAt, projectUpdateDetails.createdAt) && Intrinsics.areEqual(this.archivedAt, projectUpdateDetails.archivedAt) && Intrinsics.areEqual(this.bodyJson, projectUpdateDetails.bodyJson) && Intrinsics.areEqual(this.bodyMarkdown, projectUpdateDetails.bodyMarkdown) && Intrinsics.areEqual(this.url, projectUpdateDetails.url) && Intrinsics.areEqual(this.reactions, projectUpdateDetails.reactions) && Intrinsics.areEqual(this.diff, projectUpdateDetails.diff) && this.isDiffHidden == projectUpdateDetails.isDiffHidden && Intrinsics.areEqual(this.slug, projectUpdateDetails.slug);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, each step multiplying by 31.
        // archivedAt, diff and slug add 0 when null, and slug is added last without a further
        // multiply.
        int hash = this.id.hashCode() * 31;
        hash = (this.user.hashCode() + hash) * 31;
        hash = Hashing.addStringHash(this.projectId, hash, 31);
        hash = Hashing.addStringHash(this.projectName, hash, 31);
        hash = (this.health.hashCode() + hash) * 31;
        hash = AdapterUtils.addHash(this.createdAt.value, hash, 31);
        Timestamp archivedAt = this.archivedAt;
        hash = (hash + (archivedAt == null ? 0 : archivedAt.value.hashCode())) * 31;
        hash = Hashing.addStringHash(this.bodyJson, hash, 31);
        hash = Hashing.addStringHash(this.bodyMarkdown, hash, 31);
        hash = Hashing.addListHash(Hashing.addStringHash(this.url, hash, 31), 31, this.reactions);
        ProjectUpdateDiff diff = this.diff;
        hash = BooleanHashing.addBooleanHash((hash + (diff == null ? 0 : diff.hashCode())) * 31, 31, this.isDiffHidden);
        String slug = this.slug;
        return hash + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectUpdateDetails(id=");
        sb.append(this.id);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", bodyJson=");
        sb.append(this.bodyJson);
        sb.append(", bodyMarkdown=");
        sb.append(this.bodyMarkdown);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", diff=");
        sb.append(this.diff);
        sb.append(", isDiffHidden=");
        sb.append(this.isDiffHidden);
        sb.append(", slug=");
        return GeneralUtils.endWithString(sb, this.slug, ")");
    }
}
