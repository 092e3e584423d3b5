/*
 * Serializable value pairing a token with an application id, compared and hashed on both. The
 * public constructor takes only the token and fixes the application id to "app.linear". The
 * constructor with a seen mask is the one SubscriptionDataSerializer calls after decoding.
 */
package app.linear.data2;

import ha.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionData {
    public static final SubscriptionDataCompanion Companion = new SubscriptionDataCompanion();
    public final String applicationId;
    public final String token;

    /**
     * A seen value of 3 passes. A seen value of 1, where only the token was read, gives 1 & 3 = 1,
     * which sends it to Wa.b0_2.l.
     */
    public SubscriptionData(int seen, String token, String applicationId) {
        // both fields are required; the helper throws when one is missing
        if (3 != (seen & 3)) {
            Wa.b0_2.l(seen, 3, SubscriptionDataSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot go on past this
            // point.
            throw null;
        }
        this.token = token;
        this.applicationId = applicationId;
    }

    public SubscriptionData(String token) {
        Intrinsics.e("token", token);
        this.token = token;
        this.applicationId = "app.linear";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionData)) {
            return false;
        }
        SubscriptionData other = (SubscriptionData) object;
        String otherToken = other.token;
        if (!Intrinsics.areEqual(this.token, otherToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationId, other.applicationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a token whose hash is 97 this gives 3007, and the application id's hash is then
        // added.
        int tokenHash = this.token.hashCode() * 31;
        return this.applicationId.hashCode() + tokenHash;
    }

    @Override
    public final String toString() {
        String prefix = "SubscriptionData(token=";
        String separator = ", applicationId=";
        return GeneralUtils.appendTwoStrings(new StringBuilder(prefix).append(this.token).append(separator), this.applicationId, ")");
    }
}
