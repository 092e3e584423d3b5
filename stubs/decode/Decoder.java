// Stand-in (skeleton) for a library class renamed decode.Decoder; see the layer O report.
package decode;

public interface Decoder {
    /** decode(): suspend; the image and whether it was sampled (decode.DecodeResult). */
    Object decode(coroutines.Continuation continuation);
}
