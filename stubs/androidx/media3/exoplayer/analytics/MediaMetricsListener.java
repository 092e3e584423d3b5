// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener: the analytics listener that reports a player's
// playback to a MediaMetricsManager playback session; here it keeps the session and reports its id.
package androidx.media3.exoplayer.analytics;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackSession;

public final class MediaMetricsListener {
    private final Context context;
    private final PlaybackSession playbackSession;

    public MediaMetricsListener(Context context, PlaybackSession playbackSession) {
        this.context = context.getApplicationContext();
        this.playbackSession = playbackSession;
    }

    public LogSessionId getLogSessionId() {
        return playbackSession.getSessionId();
    }
}
