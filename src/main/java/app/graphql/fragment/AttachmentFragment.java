/*
 * Immutable value holding an attachment's id, source type, title, URL and JSON metadata, with
 * field-by-field equality, a matching hash and a labelled string form.
 */
package app.graphql.fragment;

import api.Fragment;
import app.ui.lambda.Hashing;
import runtime.Intrinsics;
import serialization.JsonElement;

public final class AttachmentFragment implements Fragment {
    public final String id;
    public final String sourceType;
    public final String title;
    public final String url;
    public final JsonElement metadata;

    /**
     * Stores the arguments as given, with no checks; hashCode later dereferences id and metadata,
     * while a null sourceType is tolerated there.
     */
    public AttachmentFragment(String str, String str2, String str3, String str4, JsonElement jsonElement) {
        this.id = str;
        this.sourceType = str2;
        this.title = str3;
        this.url = str4;
        this.metadata = jsonElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentFragment)) {
            return false;
        }
        AttachmentFragment AttachmentFragment = (AttachmentFragment) obj;
        // All five fields go through Intrinsics.a, and && stops at the first pair that fails.
        return Intrinsics.a(this.id, AttachmentFragment.id)
                && Intrinsics.a(this.sourceType, AttachmentFragment.sourceType)
                && Intrinsics.a(this.title, AttachmentFragment.title)
                && Intrinsics.a(this.url, AttachmentFragment.url)
                && Intrinsics.a(this.metadata, AttachmentFragment.metadata);
    }

    public final int hashCode() {
        int objHashCode;
        // Worked example: if id hashes to 2 and sourceType is null, the seed given to the first
        // Hashing.combine call is (2*31 + 0)*31 = 1922. Title and then url are folded in, and
        // metadata's hash is added last.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.sourceType;
        if (str == null) {
            objHashCode = 0;
        } else {
            objHashCode = str.hashCode();
        }
        return this.metadata.hashCode()
                + Hashing.combine(this.url, Hashing.combine(this.title,
                (iHashCode + objHashCode) * 31, 31
                ), 31);
    }

    public final String toString() {
        return "AttachmentFragment(id=" + this.id + ", sourceType=" + this.sourceType + ", title=" + this.title + ", url=" + this.url + ", metadata=" + this.metadata + ")";
    }
}
