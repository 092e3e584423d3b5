// Stand-in for a library class renamed playback.PlaybackRequest (R8-merged into app.net.RequestDispatcher): a media playback request posted to a Handler
package playback;

public class PlaybackRequest {
}
