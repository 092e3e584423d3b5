// Stand-in (skeleton) for a library class renamed video.VideoFrameListener; see the layer O report.
package video;

public interface VideoFrameListener {
}
