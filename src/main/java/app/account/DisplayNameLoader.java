/*
 * Looks up the "_display_name" column for a content Uri through the Context's ContentResolver and
 * returns it as a String, or null. n makes a copy bound to the same context and uri with a new
 * continuation, and i calls n and then runs q on that copy with S9.z_2.a, so all the work happens
 * in q.
 */
package app.account;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DisplayNameLoader extends Y9.i_2 implements ga.f_2 {
    public final Context context;
    public final Uri uri;

    public DisplayNameLoader(Context context, Uri uri, W9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new DisplayNameLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DisplayNameLoader) n((W9.c_2) continuation, (Aa.z_2) scope)).q(S9.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        String str = null;
        try {
            // No projection, selection or sort order is passed; a null cursor means there is
            // nothing to read and gives null.
            Cursor query = this.context.getContentResolver().query(this.uri, null, null, null, null);
            if (query == null) {
                return null;
            }
            try {
                int columnIndex = query.getColumnIndex("_display_name");
                // Only the first row is read; an empty cursor or a null cell leaves str as null.
                if (query.moveToFirst() && !query.isNull(columnIndex)) {
                    str = query.getString(columnIndex);
                }
                io.sentry.config.a_2.t(query, null);
                return str;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    io.sentry.config.a_2.t(query, th);
                    throw th2;
                }
            }
        } catch (Exception e) {
            // Any Exception thrown while querying or reading ends here and yields null, so callers
            // see a failure and a missing name the same way.
            return null;
        }
    }
}
