// Stand-in (skeleton) for a library class renamed Q2.g_2; see the layer O report. Members from MediaPlatformHelper, its one implementer: media3 OggSeeker (g = createSeekMap, h = read, w = startSeek).
package Q2;

public interface g_2 {
    v2.z_2 g();

    long h(v2.j_2 input);

    void w(long timeUs);
}
