// Stand-in (skeleton) for a library class renamed video.VideoOptions; see the layer O report.
package video;

public class VideoOptions {
}
