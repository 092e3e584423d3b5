// Stand-in for androidx.media3.common.Metadata: only its Entry type (a parcelable metadata entry) is used.
package androidx.media3.common;

public final class Metadata {
    private Metadata() {
    }

    /** A metadata entry. */
    public interface Entry extends android.os.Parcelable {
    }
}
