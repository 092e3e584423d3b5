/*
 * Value type with twelve final fields describing a team: strings, boolean flags and an optional
 * TeamParent. Fields are compared one by one in constructor order. The hash folds every field in
 * that same order, accepting a null icon, color or parent. The text form labels the class
 * SlimTeamFragment.
 */
package app.graphql.fragment;

import app.ui.lambda.Hashing;
import hashing.HashCodes;

public final class SlimTeam implements S5.I_2 {
    public final String color;
    public final boolean cyclesEnabled;
    public final String icon;
    public final String id;
    public final boolean isPrivate;
    public final String issueEstimationType;
    public final boolean issueEstimationAllowZero;
    public final boolean issueEstimationExtended;
    public final String key;
    public final String name;
    public final TeamParent parent;
    public final boolean triageEnabled;

    /**
     * Positional arguments map to id, name, issueEstimationType, issueEstimationExtended,
     * issueEstimationAllowZero, icon, color, cyclesEnabled, triageEnabled, key, isPrivate, parent.
     * The booleans z to z5 sit between the strings, so swapping two of them still compiles.
     */
    public SlimTeam(String str, String str2, String str3, boolean z, boolean z2, String str4, String str5, boolean z3, boolean z4, String str6, boolean z5, TeamParent teamParent) {
        this.id = str;
        this.name = str2;
        this.issueEstimationType = str3;
        this.issueEstimationExtended = z;
        this.issueEstimationAllowZero = z2;
        this.icon = str4;
        this.color = str5;
        this.cyclesEnabled = z3;
        this.triageEnabled = z4;
        this.key = str6;
        this.isPrivate = z5;
        this.parent = teamParent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlimTeam)) {
            return false;
        }
        SlimTeam slimTeam = (SlimTeam) obj;
        if (!ha.k_2.a(this.id, slimTeam.id)) {
            return false;
        }
        if (!ha.k_2.a(this.name, slimTeam.name)) {
            return false;
        }
        if (!ha.k_2.a(this.issueEstimationType, slimTeam.issueEstimationType)) {
            return false;
        }
        if (this.issueEstimationExtended != slimTeam.issueEstimationExtended) {
            return false;
        }
        if (this.issueEstimationAllowZero != slimTeam.issueEstimationAllowZero) {
            return false;
        }
        if (!ha.k_2.a(this.icon, slimTeam.icon)) {
            return false;
        }
        if (!ha.k_2.a(this.color, slimTeam.color)) {
            return false;
        }
        if (this.cyclesEnabled != slimTeam.cyclesEnabled) {
            return false;
        }
        if (this.triageEnabled != slimTeam.triageEnabled) {
            return false;
        }
        if (!ha.k_2.a(this.key, slimTeam.key)) {
            return false;
        }
        if (this.isPrivate != slimTeam.isPrivate) {
            return false;
        }
        if (!ha.k_2.a(this.parent, slimTeam.parent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id × 31, so id must be non-null, then folds name and issueEstimationType
        // through Hashing.hashString.
        int hashString = Hashing.hashString(this.issueEstimationType, Hashing.hashString(this.name, this.id.hashCode() * 31, 31), 31);
        // The two estimation flags are folded next through HashCodes.addBoolean with factor 31.
        int i = HashCodes.addBoolean(HashCodes.addBoolean(hashString, 31, this.issueEstimationExtended), 31, this.issueEstimationAllowZero);
        String str = this.icon;
        // A null icon contributes 0 before the running value is multiplied by 31.
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        // color, with 0 for null, comes next, followed by cyclesEnabled and triageEnabled.
        int i2 = HashCodes.addBoolean(HashCodes.addBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.cyclesEnabled), 31, this.triageEnabled);
        // key and isPrivate are folded last before parent, which adds 0 when null.
        int i3 = HashCodes.addBoolean(Hashing.hashString(this.key, i2, 31), 31, this.isPrivate);
        TeamParent teamParent = this.parent;
        return i3 + (teamParent != null ? teamParent.hashCode() : 0);
    }

    public final String toString() {
        // In this text form, isPrivate is printed as private.
        return "SlimTeamFragment(id=" + this.id + ", name=" + this.name + ", issueEstimationType=" + this.issueEstimationType
                + ", issueEstimationExtended=" + this.issueEstimationExtended + ", issueEstimationAllowZero=" + this.issueEstimationAllowZero
                + ", icon=" + this.icon + ", color=" + this.color + ", cyclesEnabled=" + this.cyclesEnabled
                + ", triageEnabled=" + this.triageEnabled + ", key=" + this.key + ", private=" + this.isPrivate
                + ", parent=" + this.parent + ")";
    }
}
