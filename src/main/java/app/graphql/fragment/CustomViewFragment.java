/*
 * Immutable GraphQL fragment value with id, name, icon, color and modelName, plus value equality
 * over all five fields, a hash code and a debug string.
 */
package app.graphql.fragment;

import app.strings.StringHelpers;
import app.ui.lambda.Hashing;

public final class CustomViewFragment implements S5.I_2 {
    public final String color;
    public final String icon;
    public final String id;
    public final String modelName;
    public final String name;

    public CustomViewFragment(String str, String str2, String str3, String str4, String str5) {
        this.id = str;
        this.name = str2;
        this.icon = str3;
        this.color = str4;
        this.modelName = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomViewFragment)) {
            return false;
        }
        CustomViewFragment customViewFragment = (CustomViewFragment) obj;
        if (!ha.k_2.a(this.id, customViewFragment.id) || !ha.k_2.a(this.name, customViewFragment.name) || !ha.k_2.a(this.icon, customViewFragment.icon) || !ha.k_2.a(this.color, customViewFragment.color) || !ha.k_2.a(this.modelName, customViewFragment.modelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. icon and color may be null and
        // then count as 0. id and modelName are dereferenced directly, so neither may be null.
        int iHashCode = this.id.hashCode() * 31;
        // name enters through Hashing.combine, which takes the running value and the multiplier
        // 31.
        int iCombine = Hashing.combine(this.name, iHashCode, 31);
        String str = this.icon;
        // A null icon adds 0 here. For example, the running value passes on unchanged before the
        // next multiplication by 31.
        int iHashCode2 = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        return this.modelName.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomViewFragment(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", modelName=");
        // StringHelpers.appendString adds modelName and the closing parenthesis and produces the
        // returned text.
        return StringHelpers.appendString(sb, this.modelName, ")");
    }
}
