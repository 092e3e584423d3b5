// Stand-in for androidx.media3.extractor.ExtractorOutput (renamed v2.p_2): told when the tracks are known and given the seek map.
package v2;

public interface p_2 {
    /** endTracks */
    void endTracks();

    /** seekMap(seekMap) */
    void seekMap(z_2 seekMap);
}
