// Stand-in (skeleton) for a library class renamed video.PathMetadata; see the layer O report.
package video;

public class PathMetadata {
}
