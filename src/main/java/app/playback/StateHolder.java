/*
 * Gets and sets a playback state and reads a position; isEnabled defaults to false.
 */
package app.playback;

import app.media.PlaybackState;

public interface StateHolder {
    PlaybackState getState();
    void setState(PlaybackState state);
    long getPosition();
    default boolean isEnabled() {
        return false;
    }
}
