/*
 * Holds one immutable set of twenty-two theme strings (ten with a dark prefix, ten with a light
 * prefix, plus red and yellow) and passes it between components as an Android Parcelable. Two
 * constructors fill the same final fields: one takes a presence bitmask from the generated
 * serializer, the other takes the values directly. equals, hashCode and toString all walk the
 * fields in declaration order, and writeToParcel writes them in that order too. Adding or moving a
 * field therefore means changing every one of these methods together.
 */
package app.linear.editor2;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import ha.k_2;

@Sa.g_2
public final class EditorTheme implements Parcelable {
    public static final ListItem Companion = new ListItem();

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects, so this
     * field must keep that exact name; it is filled once in the static block below.
     */
    public static final Parcelable.Creator<EditorTheme> CREATOR;
    /**
     * All fields are final and public, so an instance never changes after construction and can be
     * shared or used as a map key, provided darkSub and yellow are non-null, since hashCode
     * dereferences them.
     */
    public final String darkSub;
    public final String darkShade;
    public final String darkBase;
    public final String darkBorder;
    public final String darkBorderSolid;
    public final String darkTitle;
    public final String darkBaseLabel;
    public final String darkMuted;
    public final String darkFaint;
    public final String darkLink;
    public final String lightSub;
    public final String lightShade;
    public final String lightBase;
    public final String lightBorder;
    public final String lightBorderSolid;
    public final String lightTitle;
    public final String lightBaseLabel;
    public final String lightMuted;
    public final String lightFaint;
    public final String lightLink;
    public final String red;
    public final String yellow;

    @Override
    public final int describeContents() {
        return 0;
    }

    static {
        // Built once at class load, before any instance is unparceled.
        ParcelableCreator creator = new ParcelableCreator(1);
        CREATOR = creator;
    }

    // Used by the generated serializer; all 22 fields must be present in the mask.
    public EditorTheme(int seen, String darkSub, String darkShade, String darkBase, String darkBorder, String darkBorderSolid, String darkTitle, String darkBaseLabel, String darkMuted, String darkFaint, String darkLink, String lightSub, String lightShade, String lightBase, String lightBorder, String lightBorderSolid, String lightTitle, String lightBaseLabel, String lightMuted, String lightFaint, String lightLink, String red, String yellow) {
        // 4194303 has exactly the low 22 bits set, one per field, so the test passes only when
        // seen has every one of them set. For example, seen = 4194302, with the lowest bit clear,
        // fails and reaches the error branch. Higher bits in seen are ignored by the mask.
        if (4194303 != (seen & 4194303)) {
            Wa.b0_2.l(seen, 4194303, EditorThemeSerializer.INSTANCE.e());
            // If the call above returns, throw null still raises a NullPointerException, so no
            // instance is ever built with fields missing.
            throw null;
        }
        // Values are stored as given; this path makes none of the k_2.e calls that the direct
        // constructor makes.
        this.darkSub = darkSub;
        this.darkShade = darkShade;
        this.darkBase = darkBase;
        this.darkBorder = darkBorder;
        this.darkBorderSolid = darkBorderSolid;
        this.darkTitle = darkTitle;
        this.darkBaseLabel = darkBaseLabel;
        this.darkMuted = darkMuted;
        this.darkFaint = darkFaint;
        this.darkLink = darkLink;
        this.lightSub = lightSub;
        this.lightShade = lightShade;
        this.lightBase = lightBase;
        this.lightBorder = lightBorder;
        this.lightBorderSolid = lightBorderSolid;
        this.lightTitle = lightTitle;
        this.lightBaseLabel = lightBaseLabel;
        this.lightMuted = lightMuted;
        this.lightFaint = lightFaint;
        this.lightLink = lightLink;
        this.red = red;
        this.yellow = yellow;
    }

    /**
     * Direct constructor for code that builds a theme itself. Each argument goes through k_2.e
     * with its own name before any field is assigned, so a renamed parameter needs its name string
     * changed too.
     */
    public EditorTheme(String darkSub, String darkShade, String darkBase, String darkBorder, String darkBorderSolid, String darkTitle, String darkBaseLabel, String darkMuted, String darkFaint, String darkLink, String lightSub, String lightShade, String lightBase, String lightBorder, String lightBorderSolid, String lightTitle, String lightBaseLabel, String lightMuted, String lightFaint, String lightLink, String red, String yellow) {
        k_2.e("darkSub", darkSub);
        k_2.e("darkShade", darkShade);
        k_2.e("darkBase", darkBase);
        k_2.e("darkBorder", darkBorder);
        k_2.e("darkBorderSolid", darkBorderSolid);
        k_2.e("darkTitle", darkTitle);
        k_2.e("darkBaseLabel", darkBaseLabel);
        k_2.e("darkMuted", darkMuted);
        k_2.e("darkFaint", darkFaint);
        k_2.e("darkLink", darkLink);
        k_2.e("lightSub", lightSub);
        k_2.e("lightShade", lightShade);
        k_2.e("lightBase", lightBase);
        k_2.e("lightBorder", lightBorder);
        k_2.e("lightBorderSolid", lightBorderSolid);
        k_2.e("lightTitle", lightTitle);
        k_2.e("lightBaseLabel", lightBaseLabel);
        k_2.e("lightMuted", lightMuted);
        k_2.e("lightFaint", lightFaint);
        k_2.e("lightLink", lightLink);
        k_2.e("red", red);
        k_2.e("yellow", yellow);
        this.darkSub = darkSub;
        this.darkShade = darkShade;
        this.darkBase = darkBase;
        this.darkBorder = darkBorder;
        this.darkBorderSolid = darkBorderSolid;
        this.darkTitle = darkTitle;
        this.darkBaseLabel = darkBaseLabel;
        this.darkMuted = darkMuted;
        this.darkFaint = darkFaint;
        this.darkLink = darkLink;
        this.lightSub = lightSub;
        this.lightShade = lightShade;
        this.lightBase = lightBase;
        this.lightBorder = lightBorder;
        this.lightBorderSolid = lightBorderSolid;
        this.lightTitle = lightTitle;
        this.lightBaseLabel = lightBaseLabel;
        this.lightMuted = lightMuted;
        this.lightFaint = lightFaint;
        this.lightLink = lightLink;
        this.red = red;
        this.yellow = yellow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorTheme)) {
            return false;
        }
        // other and the inline cast on the next line refer to the same object.
        EditorTheme other = (EditorTheme)obj;
        if (!k_2.a(this.darkSub, ((EditorTheme)obj).darkSub)) {
            return false;
        }
        if (!k_2.a(this.darkShade, other.darkShade)) {
            return false;
        }
        if (!k_2.a(this.darkBase, other.darkBase)) {
            return false;
        }
        if (!k_2.a(this.darkBorder, other.darkBorder)) {
            return false;
        }
        if (!k_2.a(this.darkBorderSolid, other.darkBorderSolid)) {
            return false;
        }
        if (!k_2.a(this.darkTitle, other.darkTitle)) {
            return false;
        }
        if (!k_2.a(this.darkBaseLabel, other.darkBaseLabel)) {
            return false;
        }
        if (!k_2.a(this.darkMuted, other.darkMuted)) {
            return false;
        }
        if (!k_2.a(this.darkFaint, other.darkFaint)) {
            return false;
        }
        if (!k_2.a(this.darkLink, other.darkLink)) {
            return false;
        }
        if (!k_2.a(this.lightSub, other.lightSub)) {
            return false;
        }
        if (!k_2.a(this.lightShade, other.lightShade)) {
            return false;
        }
        if (!k_2.a(this.lightBase, other.lightBase)) {
            return false;
        }
        if (!k_2.a(this.lightBorder, other.lightBorder)) {
            return false;
        }
        if (!k_2.a(this.lightBorderSolid, other.lightBorderSolid)) {
            return false;
        }
        if (!k_2.a(this.lightTitle, other.lightTitle)) {
            return false;
        }
        if (!k_2.a(this.lightBaseLabel, other.lightBaseLabel)) {
            return false;
        }
        if (!k_2.a(this.lightMuted, other.lightMuted)) {
            return false;
        }
        if (!k_2.a(this.lightFaint, other.lightFaint)) {
            return false;
        }
        if (!k_2.a(this.lightLink, other.lightLink)) {
            return false;
        }
        if (!k_2.a(this.red, other.red)) {
            return false;
        }
        if (!k_2.a(this.yellow, other.yellow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from darkSub's hash times 31, so a null darkSub throws NullPointerException here.
        int n = this.darkSub.hashCode() * 31;
        // Each mixHash call takes the running value from the previous line, so the result depends
        // on field order. Keep this sequence matched to the fields equals compares, or equal
        // themes could hash differently.
        int n2 = Hashing.mixHash(this.darkShade, n, 31);
        int n3 = Hashing.mixHash(this.darkBase, n2, 31);
        int n4 = Hashing.mixHash(this.darkBorder, n3, 31);
        int n5 = Hashing.mixHash(this.darkBorderSolid, n4, 31);
        int n6 = Hashing.mixHash(this.darkTitle, n5, 31);
        int n7 = Hashing.mixHash(this.darkBaseLabel, n6, 31);
        int n8 = Hashing.mixHash(this.darkMuted, n7, 31);
        int n9 = Hashing.mixHash(this.darkFaint, n8, 31);
        int n10 = Hashing.mixHash(this.darkLink, n9, 31);
        int n11 = Hashing.mixHash(this.lightSub, n10, 31);
        int n12 = Hashing.mixHash(this.lightShade, n11, 31);
        int n13 = Hashing.mixHash(this.lightBase, n12, 31);
        int n14 = Hashing.mixHash(this.lightBorder, n13, 31);
        int n15 = Hashing.mixHash(this.lightBorderSolid, n14, 31);
        int n16 = Hashing.mixHash(this.lightTitle, n15, 31);
        int n17 = Hashing.mixHash(this.lightBaseLabel, n16, 31);
        int n18 = Hashing.mixHash(this.lightMuted, n17, 31);
        int n19 = Hashing.mixHash(this.lightFaint, n18, 31);
        int n20 = Hashing.mixHash(this.lightLink, n19, 31);
        int n21 = Hashing.mixHash(this.red, n20, 31);
        // yellow is added last without a further multiply, and like darkSub it is dereferenced
        // directly, so it must be non-null.
        return this.yellow.hashCode() + n21;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EditorTheme(darkSub=");
        stringBuilder.append(this.darkSub);
        stringBuilder.append(", darkShade=");
        stringBuilder.append(this.darkShade);
        stringBuilder.append(", darkBase=");
        stringBuilder.append(this.darkBase);
        stringBuilder.append(", darkBorder=");
        stringBuilder.append(this.darkBorder);
        stringBuilder.append(", darkBorderSolid=");
        stringBuilder.append(this.darkBorderSolid);
        stringBuilder.append(", darkTitle=");
        stringBuilder.append(this.darkTitle);
        stringBuilder.append(", darkBaseLabel=");
        stringBuilder.append(this.darkBaseLabel);
        stringBuilder.append(", darkMuted=");
        stringBuilder.append(this.darkMuted);
        stringBuilder.append(", darkFaint=");
        stringBuilder.append(this.darkFaint);
        stringBuilder.append(", darkLink=");
        stringBuilder.append(this.darkLink);
        stringBuilder.append(", lightSub=");
        stringBuilder.append(this.lightSub);
        stringBuilder.append(", lightShade=");
        stringBuilder.append(this.lightShade);
        stringBuilder.append(", lightBase=");
        stringBuilder.append(this.lightBase);
        stringBuilder.append(", lightBorder=");
        stringBuilder.append(this.lightBorder);
        stringBuilder.append(", lightBorderSolid=");
        stringBuilder.append(this.lightBorderSolid);
        stringBuilder.append(", lightTitle=");
        stringBuilder.append(this.lightTitle);
        stringBuilder.append(", lightBaseLabel=");
        stringBuilder.append(this.lightBaseLabel);
        stringBuilder.append(", lightMuted=");
        stringBuilder.append(this.lightMuted);
        stringBuilder.append(", lightFaint=");
        stringBuilder.append(this.lightFaint);
        stringBuilder.append(", lightLink=");
        stringBuilder.append(this.lightLink);
        stringBuilder.append(", red=");
        stringBuilder.append(this.red);
        stringBuilder.append(", yellow=");
        // The builder, the yellow value and the closing parenthesis all go to finishToString,
        // whose result is returned.
        return GeneralUtils.finishToString(stringBuilder, this.yellow, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        k_2.e("dest", parcel);
        // Parcel values are read back by position, so whatever rebuilds an EditorTheme from this
        // parcel must read the 22 strings in exactly this order. Inserting or reordering a write
        // shifts every later field.
        parcel.writeString(this.darkSub);
        parcel.writeString(this.darkShade);
        parcel.writeString(this.darkBase);
        parcel.writeString(this.darkBorder);
        parcel.writeString(this.darkBorderSolid);
        parcel.writeString(this.darkTitle);
        parcel.writeString(this.darkBaseLabel);
        parcel.writeString(this.darkMuted);
        parcel.writeString(this.darkFaint);
        parcel.writeString(this.darkLink);
        parcel.writeString(this.lightSub);
        parcel.writeString(this.lightShade);
        parcel.writeString(this.lightBase);
        parcel.writeString(this.lightBorder);
        parcel.writeString(this.lightBorderSolid);
        parcel.writeString(this.lightTitle);
        parcel.writeString(this.lightBaseLabel);
        parcel.writeString(this.lightMuted);
        parcel.writeString(this.lightFaint);
        parcel.writeString(this.lightLink);
        parcel.writeString(this.red);
        parcel.writeString(this.yellow);
    }
}
