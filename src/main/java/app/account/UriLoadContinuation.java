/*
 * Continuation object for AppUtilsKt.resolveDisplayName: q stores the value it is resumed with,
 * sets the top bit of state, and calls resolveDisplayName again with null arguments and this as
 * its last argument.
 */
package app.account;

import android.net.Uri;
import app.util2.AppUtilsKt;

public final class UriLoadContinuation extends Y9.c_2 {
    public String mimeType;
    public Object result;
    public int state;
    public Uri uri;

    public UriLoadContinuation(W9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AppUtilsKt.resolveDisplayName(null, null, null, this);
    }
}
