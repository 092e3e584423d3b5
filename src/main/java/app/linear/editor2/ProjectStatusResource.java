/*
 * A serializable record of a project status with three strings: name, type and color.
 * ProjectStatusResourceSerializer uses the mask constructor, which requires all three fields,
 * while the plain constructor stores its arguments as given. Equality, hash and text output all
 * cover the three fields.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProjectStatusResource {
    public static final ProjectStatusResourceCompanion Companion = new ProjectStatusResourceCompanion();
    public final String color;
    public final String name;
    public final String type;

    public ProjectStatusResource(int mask, String name, String type, String color) {
        // 7 is bits 0 to 2, so name, type and color must each have been decoded; mask 3, with
        // color missing, reaches the throw below.
        if (7 == (mask & 7)) {
            this.name = name;
            this.type = type;
            this.color = color;
            return;
        }
        Wa.b0_2.l(mask, 7, ProjectStatusResourceSerializer.instance.getDescriptor());
        throw null;
    }

    public ProjectStatusResource(String name, String type, String color) {
        this.name = name;
        this.type = type;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectStatusResource)) {
            return false;
        }
        ProjectStatusResource projectStatusResource = (ProjectStatusResource) obj;
        if (!Intrinsics.areEqual(this.name, projectStatusResource.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, projectStatusResource.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, projectStatusResource.color);
    }

    public final int hashCode() {
        // Builds the hash from name, then folds in type through Hashing.combine, then adds color's
        // hash last, so all three fields affect the result.
        return this.color.hashCode() + Hashing.combine(this.type, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectStatusResource(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", color=");
        return GeneralUtils.appendTwoStrings(sb, this.color, ")");
    }
}
