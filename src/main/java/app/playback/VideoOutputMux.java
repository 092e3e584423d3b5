/*
 * Fans each video frame, camera motion sample and flush out to two listener slots: one pair set
 * directly by messages 7 and 8, the other pair taken together from a metadata source by message
 * 10000. Each callback notifies the source-supplied listener first, then the directly set one,
 * skipping any slot that is null. Message types other than these three are ignored.
 */
package app.playback;

import android.media.MediaFormat;

public final class VideoOutputMux implements video.VideoFrameListener, motion.CameraMotionListener, Ready {
    /**
     * Frame listener set by message 7; notified after frameMetadataListener.
     */
    public video.VideoFrameListener overlayListener;

    /**
     * Frame listener taken from the source in message 10000; cleared together with
     * cameraMotionListener when that source is null.
     */
    public video.VideoFrameListener frameMetadataListener;
    /**
     * Motion listener set by message 8; notified after cameraMotionListener.
     */
    public motion.CameraMotionListener overlayMotionListener;

    /**
     * Motion listener taken from the source in message 10000.
     */
    public motion.CameraMotionListener cameraMotionListener;

    @Override
    public final void onCameraMotion(long timestamp, float[] timing) {
        // Each field is read once into a local, so a slot set to null between the check and the
        // call is never dereferenced.
        motion.CameraMotionListener cameraMotionListener = this.cameraMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotion(timestamp, timing);
        }
        motion.CameraMotionListener cameraMotionListener2 = this.overlayMotionListener;
        if (cameraMotionListener2 != null) {
            cameraMotionListener2.onCameraMotion(timestamp, timing);
        }
    }

    // 7 sets the frame listener, 8 the motion listener, 10000 a source providing both
    @Override
    public final void handleMessage(int messageType, Object value) {
        if (messageType != 7) {
            if (messageType != 8) {
                if (messageType == 10000) {
                    motion.FrameMetadataSource provider = (motion.FrameMetadataSource) value;
                    // A null source clears only the two listeners it supplied; the message 7 and 8
                    // slots keep their values.
                    if (provider == null) {
                        frameMetadataListener = null;
                        cameraMotionListener = null;
                    } else {
                        frameMetadataListener = provider.getVideoFrameMetadataListener();
                        cameraMotionListener = provider.getCameraMotionListener();
                    }
                }
            } else {
                overlayMotionListener = (motion.CameraMotionListener) value;
            }
        } else {
            overlayListener = (video.VideoFrameListener) value;
        }
    }

    @Override
    public final void onVideoFrame(long releaseTimeNs, long presentationTime, media.VideoBuffer videoBuffer, MediaFormat mediaFormat) {
        video.VideoFrameListener videoFrameListener = this.frameMetadataListener;
        if (videoFrameListener != null) {
            videoFrameListener.onVideoFrame(releaseTimeNs, presentationTime, videoBuffer, mediaFormat);
        }
        video.VideoFrameListener videoFrameListener2 = this.overlayListener;
        if (videoFrameListener2 != null) {
            videoFrameListener2.onVideoFrame(releaseTimeNs, presentationTime, videoBuffer, mediaFormat);
        }
    }

    @Override
    public final void onFlush() {
        // Flush goes only to the motion listeners; frame listeners receive no flush call.
        motion.CameraMotionListener cameraMotionListener = this.cameraMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onFlush();
        }
        motion.CameraMotionListener cameraMotionListener2 = this.overlayMotionListener;
        if (cameraMotionListener2 != null) {
            cameraMotionListener2.onFlush();
        }
    }
}
