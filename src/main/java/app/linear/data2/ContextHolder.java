package app.linear.data2;

import android.content.Context;

/**
 * The application context, as the database drivers take it.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
