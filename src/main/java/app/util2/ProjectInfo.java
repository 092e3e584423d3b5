/*
 * Carries a project's name, optional icon and color as a value type whose equals and hashCode
 * cover all three fields.
 */
package app.util2;

import app.linear.data2.GeneralUtils;
import ha.k_2;

public final class ProjectInfo {
    public final String color;
    public final String icon;
    public final String name;

    /**
     * The argument order is name, icon, color. k_2.e is applied to the first and third arguments,
     * and icon is the one field hashCode treats as nullable.
     */
    public ProjectInfo(String str, String str2, String str3) {
        k_2.e("name", str);
        k_2.e("color", str3);
        this.name = str;
        this.icon = str2;
        this.color = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectInfo)) {
            return false;
        }
        ProjectInfo projectInfo = (ProjectInfo) obj;
        return k_2.a(this.name, projectInfo.name) && k_2.a(this.icon, projectInfo.icon) && k_2.a(this.color, projectInfo.color);
    }

    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        String str = this.icon;
        // Example: with icon null, the result is name.hashCode() * 961 + color.hashCode(), because
        // the name term is multiplied by 31 twice.
        return this.color.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Project(name=");
        sb2.append(this.name);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", color=");
        return GeneralUtils.appendTwoStrings(sb2, this.color, ")");
    }
}
