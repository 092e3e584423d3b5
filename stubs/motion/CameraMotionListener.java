// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionListener (renamed motion.CameraMotionListener).
package motion;

public interface CameraMotionListener {
    /** onCameraMotion(timeUs, rotation) */
    void onCameraMotion(long timestamp, float[] rotation);

    /** onCameraMotionReset() */
    void onFlush();
}
