// Stand-in for androidx.media3.extractor.SeekMap (renamed v2.z_2).
package v2;

public interface z_2 {
    /** isSeekable */
    boolean isSeekable();

    /** getDurationUs */
    long getDurationUs();
}
