// Stand-in for androidx.media3.extractor.ExtractorInput under the readable name extractor.InputSource (see v2.o_2).
package extractor;

public interface InputSource extends v2.o_2 {
    /** readFully(target, offset, length, allowEndOfInput): false when the input ends first and that is allowed. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
