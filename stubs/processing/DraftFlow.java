// Stand-in for androidx.media3.extractor.mkv.EbmlProcessor (renamed processing.DraftFlow): receives the elements an EBML reader finds.
package processing;

public interface DraftFlow {
    /** getElementType(id) */
    int getElementType(int id);

    /** isLevel1Element(id) */
    boolean isLevel1Element(int id);

    /** startMasterElement(id, contentPosition, contentSize) */
    void startMasterElement(int id, long contentPosition, long contentSize);

    /** endMasterElement(id) */
    void endMasterElement(int id);

    /** integerElement(id, value) */
    void integerElement(int id, long value);

    /** floatElement(id, value) */
    void floatElement(int id, double value);

    /** stringElement(id, value) */
    void stringElement(int id, String value);

    /** binaryElement(id, contentSize, input) */
    void binaryElement(int id, int contentSize, extractor.InputSource input);
}
