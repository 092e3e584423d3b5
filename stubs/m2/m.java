// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (renamed m2.m): a = name, h = detachedSurfaceSupported.
package m2;

public final class m {
    public final String a;
    public final boolean h;

    public m(String name, boolean detachedSurfaceSupported) {
        this.a = name;
        this.h = detachedSurfaceSupported;
    }
}
