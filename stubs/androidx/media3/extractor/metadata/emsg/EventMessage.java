// Stand-in for androidx.media3.extractor.metadata.emsg.EventMessage (a media metadata entry, parcelable): its fields travel as one Bundle (the app never reads them).
package androidx.media3.extractor.metadata.emsg;

public class EventMessage extends androidx.media3.common.BundledEntry {
    public EventMessage(android.os.Parcel in) {
        super(in);
    }
}
