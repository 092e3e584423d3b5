// Stand-in for androidx.media3.exoplayer.analytics.PlayerId: a player's metrics log session id and name.
package androidx.media3.exoplayer.analytics;

import android.media.metrics.LogSessionId;

public final class PlayerId {
    public final String name;
    private final LogSessionId logSessionId;

    public PlayerId(LogSessionId logSessionId, String playerName) {
        this.logSessionId = logSessionId;
        this.name = playerName;
    }

    public LogSessionId getLogSessionId() {
        return logSessionId;
    }
}
