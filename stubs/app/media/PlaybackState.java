// Stand-in for a Media3 player state value (renamed app.media.PlaybackState), held and replaced by a StateHolder; its callers only pass it on.
package app.media;

public class PlaybackState {
}
