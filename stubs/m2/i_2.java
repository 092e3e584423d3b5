// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (renamed m2.i_2): x = createAdapter(configuration).
package m2;

import java.io.IOException;

public interface i_2 {
    j_2 x(n6.z0_2 configuration) throws IOException;
}
