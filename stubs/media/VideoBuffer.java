// Stand-in (skeleton) for androidx.media3.common.Format (renamed media.VideoBuffer), the video format
// handed to VideoFrameMetadataListener; its one caller only passes it on.
package media;

public class VideoBuffer {
}
