// Stand-in for androidx.media3.extractor.ExtractorInput (renamed v2.o_2): the bytes an extractor reads and peeks.
package v2;

public interface o_2 {
    /** getPosition */
    long getPosition();

    /** getLength (-1 when unknown) */
    long getLength();
}
