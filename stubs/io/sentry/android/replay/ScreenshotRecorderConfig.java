// Stand-in for io.sentry.android.replay.ScreenshotRecorderConfig: the recording size, its scale against the window, frame rate and bit rate.
package io.sentry.android.replay;

public final class ScreenshotRecorderConfig {
    public final int recordingWidth;
    public final int recordingHeight;
    public final float scaleFactorX;
    public final float scaleFactorY;
    public final int frameRate;
    public final int bitRate;

    public ScreenshotRecorderConfig(int recordingWidth, int recordingHeight, float scaleFactorX, float scaleFactorY, int frameRate, int bitRate) {
        this.recordingWidth = recordingWidth;
        this.recordingHeight = recordingHeight;
        this.scaleFactorX = scaleFactorX;
        this.scaleFactorY = scaleFactorY;
        this.frameRate = frameRate;
        this.bitRate = bitRate;
    }
}
