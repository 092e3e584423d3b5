// Stand-in for the media3 loudness-codec update listener (renamed m2.g_2): the listener handed to android.media.LoudnessCodecController.create.
package m2;

import android.media.LoudnessCodecController;

public abstract class g_2 implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
