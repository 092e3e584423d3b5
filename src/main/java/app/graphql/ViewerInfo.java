/*
 * Holds the viewer's id and timezone, where the timezone may be null, with value equality, hashing
 * and a Viewer(...) text form.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class ViewerInfo {
    public final String id;
    public final String timezone;

    public ViewerInfo(String id, String timezone) {
        this.id = id;
        this.timezone = timezone;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewerInfo) {
                ViewerInfo other = (ViewerInfo) obj;
                if (!ha.k_2.a(this.id, other.id)) {
                    return false;
                }
                if (!ha.k_2.a(this.timezone, other.timezone)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * A null timezone adds 0, so the hash is then just 31 times the id hash, and id must be
     * non-null. For example, an id of "a" with no timezone gives 97*31 = 3007.
     */
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        String str = this.timezone;
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Viewer(id=");
        sb.append(this.id);
        sb.append(", timezone=");
        return GeneralUtils.appendTwoStrings(sb, this.timezone, ")");
    }
}
