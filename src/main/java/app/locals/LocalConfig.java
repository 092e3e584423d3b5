package app.locals;

import android.content.Context;

/**
 * Value ThreadUiKt.showThreadSheet provides to the thread list through LocalSource.source: the
 * current Context and a size (50 there). Nothing in the app reads it back.
 */
public final class LocalConfig {
    public final Context context;
    public final int size;

    public LocalConfig(Context context, int size) {
        this.context = context;
        this.size = size;
    }
}
