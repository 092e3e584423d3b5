/*
 * Identifies a session by a string tag and, from SDK level 31 on, a holder wrapping a platform
 * LogSessionId; below 31 the tag-only constructor leaves the holder null. Every instance owns a
 * fresh lock object, and that lock also feeds equals and hashCode.
 */
package app.session;

import android.media.metrics.LogSessionId;

import app.platform.AppScope2;
import app.platform.ScreenOwner;

import java.util.Objects;

public final class SessionKey {
    public final String tag;
    public final SessionIdHolder sessionId;
    public final Object lock;

    static {
        // Chooses the constructor by SDK level, because the tag-only one rejects level 31 and
        // above.
        if (ScreenOwner.sdkInt < 31) {
            new SessionKey("");
        } else {
            new SessionKey(SessionIdHolder.EMPTY, "");
        }
    }

    public SessionKey(String tag) {
        AppScope2.checkArgument(ScreenOwner.sdkInt < 31);
        this.tag = tag;
        this.sessionId = null;
        this.lock = new Object();
    }

    public SessionKey(LogSessionId logSessionId, String tag) {
        this(new SessionIdHolder(logSessionId), tag);
    }

    public SessionKey(SessionIdHolder sessionIdHolder, String tag) {
        this.sessionId = sessionIdHolder;
        this.tag = tag;
        this.lock = new Object();
    }

    @Override
    public final boolean equals(Object other) {
        SessionKey other2;
        boolean equal;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionKey)) {
            return false;
        }
        other2 = (SessionKey)other;
        // Because lock is a distinct plain Object in each instance, two separate keys never
        // compare equal, even when their tag and holder match.
        equal = Objects.equals(this.tag, other2.tag) && Objects.equals(this.sessionId, other2.sessionId) && Objects.equals(this.lock, other2.lock);
        return equal;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{tag, this.sessionId, this.lock});
    }
}
