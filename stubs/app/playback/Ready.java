// Stand-in for androidx.media3.exoplayer.PlayerMessage.Target (renamed app.playback.Ready): receives player messages by type.
package app.playback;

public interface Ready {
    /** handleMessage(messageType, message) */
    void handleMessage(int messageType, Object message);
}
