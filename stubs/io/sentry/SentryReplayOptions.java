// Stand-in for io.sentry.SentryReplayOptions: session replay settings (quality with its size scale and bit rate, frame rate).
package io.sentry;

public final class SentryReplayOptions {
    public enum SentryReplayQuality {
        LOW(0.8f, 50000),
        MEDIUM(1.0f, 75000),
        HIGH(1.0f, 100000);

        public final float sizeScale;
        public final int bitRate;

        SentryReplayQuality(float sizeScale, int bitRate) {
            this.sizeScale = sizeScale;
            this.bitRate = bitRate;
        }
    }

    private SentryReplayQuality quality = SentryReplayQuality.MEDIUM;
    private int frameRate = 1;

    public SentryReplayQuality getQuality() {
        return quality;
    }

    public void setQuality(SentryReplayQuality quality) {
        this.quality = quality;
    }

    public int getFrameRate() {
        return frameRate;
    }
}
