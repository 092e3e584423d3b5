/*
 * Describes a feature by its FeatureType, name and availability flag, as a value compared, hashed
 * and printed by those three fields.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.FeatureType;
import app.ui.lambda.Hashing;

public final class Feature {
    public final boolean available;
    public final FeatureType id;
    public final String name;

    public Feature(FeatureType id, String name, boolean available) {
        this.id = id;
        this.name = name;
        this.available = available;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) obj;
        // The FeatureType id is compared by reference with ==, the name through ha.k_2.a and the
        // flag directly.
        return this.id == feature.id && ha.k_2.a(this.name, feature.name) && this.available == feature.available;
    }

    public final int hashCode() {
        // Seeds the name hash with id's hash times 31, then adds 1231 when available is true or
        // 1237 when false.
        return Boolean.hashCode(this.available) + Hashing.hashString(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Feature(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", available=");
        return GeneralUtils.appendBoolString(sb, this.available, ")");
    }
}
