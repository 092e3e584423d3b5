/*
 * Static wrappers for two Android calls. One creates a LoudnessCodecController for an audio
 * session, with n_2.INSTANCE as its executor; the other sets a trace tag on a JobInfo.Builder.
 */
package work.android;

import J8.n_2;

import android.app.job.JobInfo;
import android.media.LoudnessCodecController;

public abstract class LoudnessApi {
    public static LoudnessCodecController createLoudnessCodecController(int audioSessionId, m2.g_2 listener) {
        return LoudnessCodecController.create(audioSessionId, n_2.INSTANCE, listener);
    }

    public static void setTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }
}
