/*
 * Immutable holder for six nullable bot strings, with equals, hashCode and toString defined over
 * all of them.
 */
package app.graphql.fragment;

import app.graphql.adapter.Fragment;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

public final class BotFragment implements Fragment {
    public final String id;
    public final String avatarUrl;
    public final String name;
    public final String type;
    public final String subType;
    public final String userDisplayName;

    public BotFragment(String str, String str2, String str3, String str4, String str5, String str6) {
        this.id = str;
        this.avatarUrl = str2;
        this.name = str3;
        this.type = str4;
        this.subType = str5;
        this.userDisplayName = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise all six fields must match through
        // areNullableEqual, so two instances whose fields are all null are equal.
        if (this != obj) {
            if (!(obj instanceof BotFragment)) {
                return false;
            }
            BotFragment botFragment = (BotFragment) obj;
            if (!areNullableEqual(this.id, botFragment.id) || !areNullableEqual(this.avatarUrl, botFragment.avatarUrl) || !areNullableEqual(this.name, botFragment.name) || !areNullableEqual(this.type, botFragment.type) || !areNullableEqual(this.subType, botFragment.subType) || !areNullableEqual(this.userDisplayName, botFragment.userDisplayName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null-safe equality: two nulls match, a null never matches a non-null, and otherwise the
     * first value's equals decides.
     */
    private boolean areNullableEqual(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        } else {
            return obj.equals(obj2);
        }
    }

    @Override
    public final int hashCode() {
        // Each field folds in as (result + hash) * 31, with null counted as 0. For example, an id
        // of "a" (hash 97) starts result at 3007, and a null id starts it at 0. The type field
        // goes through Hashing.combineString instead of the inline form.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = Hashing.combineString(this.type, result, 31);
        result = (result + (this.subType == null ? 0 : this.subType.hashCode())) * 31;
        return result + (this.userDisplayName == null ? 0 : this.userDisplayName.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form BotFragment(id=…, avatarUrl=…, …, userDisplayName=…), and
        // StringBuilder.append prints a null field as "null". appendTwoStrings receives the
        // builder, the last value and the closing parenthesis.
        return GeneralUtils.appendTwoStrings(new StringBuilder("BotFragment(id=").append(this.id).append(", avatarUrl=").append(this.avatarUrl)
                .append(", name=").append(this.name).append(", type=").append(this.type).append(", subType=").append(this.subType)
                .append(", userDisplayName="), this.userDisplayName, ")");
    }
}
