// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener (renamed video.VideoFrameListener).
package video;

public interface VideoFrameListener {
    /** onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat) */
    void onVideoFrame(long releaseTimeNs, long presentationTime, media.VideoBuffer format, android.media.MediaFormat mediaFormat);
}
