/*
 * Holds the data of a push-subscription-create reply as one PushSubscriptionCreate value. Equality
 * goes through that value, and the hash reads only its success flag.
 */
package app.graphql;

public final class PushSubscriptionCreateResponse implements S5.N_2 {
    public final PushSubscriptionCreate pushSubscriptionCreate;

    public PushSubscriptionCreateResponse(PushSubscriptionCreate pushSubscriptionCreate) {
        this.pushSubscriptionCreate = pushSubscriptionCreate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushSubscriptionCreateResponse)) {
            return false;
        }
        return ha.k_2.a(this.pushSubscriptionCreate, ((PushSubscriptionCreateResponse) obj).pushSubscriptionCreate);
    }

    @Override
    public final int hashCode() {
        // Only pushSubscriptionCreate.success feeds the hash, so it takes one of just two values.
        // The field must be non-null here.
        return Boolean.hashCode(this.pushSubscriptionCreate.success);
    }

    @Override
    public final String toString() {
        return "Data(pushSubscriptionCreate=" + this.pushSubscriptionCreate + ")";
    }
}
