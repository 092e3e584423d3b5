// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (renamed m2.j_2): the codec wrapper createAdapter returns (G3.m wraps a started android.media.MediaCodec).
package m2;

public interface j_2 {
}
