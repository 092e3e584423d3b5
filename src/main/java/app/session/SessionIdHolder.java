package app.session;

import android.media.metrics.LogSessionId;

/**
 * Holds the log session id of a SessionKey (API 31 on). EMPTY holds LOG_SESSION_ID_NONE.
 */
public final class SessionIdHolder {
    public static final SessionIdHolder EMPTY = new SessionIdHolder(LogSessionId.LOG_SESSION_ID_NONE);
    public final LogSessionId logSessionId;

    public SessionIdHolder(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
