// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView's listener source
// (renamed motion.FrameMetadataSource): the object sent with player message 10000 that provides both listeners.
package motion;

public interface FrameMetadataSource {
    video.VideoFrameListener getVideoFrameMetadataListener();

    CameraMotionListener getCameraMotionListener();
}
