/*
 * Immutable holder of a track's duration, volume and the session key kept in format, each assigned
 * once in the constructor.
 */
package app.playback;

import app.session.SessionKey;

public final class TrackConfig {
    public final long duration;
    public final SessionKey format;
    public final float volume;

    public TrackConfig(SessionKey sessionKey, long duration, float volume, boolean enabled, long mixPointUs) {
        this.format = sessionKey;
        this.duration = duration;
        this.volume = volume;
    }


}
