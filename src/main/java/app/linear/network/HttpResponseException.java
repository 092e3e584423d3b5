/*
 * Unchecked exception with several message forms. The Parcel form appends the parcel's current
 * position and size. The int form gives a fixed missing-fields message only for 11, and a null
 * message for any other value. The (String, int) form ignores its int.
 */
package app.linear.network;

import android.os.Parcel;

import xb.N_2;

public class HttpResponseException extends RuntimeException {
    public HttpResponseException(String str, Parcel parcel) {
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public HttpResponseException(int i) {
        super(i == 11 ? "Message was missing required fields.  (Lite runtime could not determine which fields were missing)." : null);
    }

    public HttpResponseException(String str, int i) {
        super(str);
    }

    public HttpResponseException(N_2 response) {
        super("HTTP " + response.a.p + " " + response.a.o);
    }

    public HttpResponseException() {
    }

    public HttpResponseException(String str) {
        super(str);
    }

    public HttpResponseException(String str, Throwable th) {
        super(str, th);
    }

    public HttpResponseException(Throwable th) {
        super(th);
    }
}
