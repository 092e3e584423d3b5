/*
 * Holds three immutable strings, id, avatarUrl and displayName, built either by the generated
 * serializer with a presence bitmask or directly. equals compares the fields in the order id,
 * avatarUrl, displayName, which is also the order in which hashCode folds them.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;
import ha.k_2;

@Sa.g_2
public final class UserResource {
    public static final UserResourceCompanion Companion = new UserResourceCompanion();
    public final String avatarUrl;
    public final String displayName;
    public final String id;

    // Used by the generated serializer; all three fields are required.
    public UserResource(int seen, String id, String avatarUrl, String displayName) {
        // 7 sets the low three bits, one per field, so any missing field fails the test; seen = 3
        // lacks one bit and is rejected.
        if (7 != (seen & 7)) {
            Wa.b0_2.l(seen, 7, UserResourceSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
    }

    /**
     * Makes no checks, so any field may be null here.
     */
    public UserResource(String id, String avatarUrl, String displayName) {
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResource)) {
            return false;
        }
        UserResource other = (UserResource)obj;
        if (!k_2.a(this.id, ((UserResource)obj).id)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!k_2.a(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.avatarUrl;
        // Computes (id hash * 31 + avatarUrl hash) * 31 + displayName hash, with a null avatarUrl
        // or displayName counting as 0. Only id is dereferenced, so it must be non-null. With only
        // id set, the result is 961 times id's hash.
        int n = string == null ? 0 : string.hashCode();
        int n2 = 31;
        n = (this.id.hashCode() * n2 + n) * n2;
        String string2 = this.displayName;
        int n3 = string2 != null ? string2.hashCode() : 0;
        return n + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UserResource(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", avatarUrl=");
        stringBuilder.append(this.avatarUrl);
        stringBuilder.append(", displayName=");
        return GeneralUtils.finishToString(stringBuilder, this.displayName, ")");
    }
}
