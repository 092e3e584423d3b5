// Stand-in (skeleton) for a library class renamed decode.DecoderProvider; see the layer O report.
package decode;

public interface DecoderProvider {
    /** Coil's Decoder.Factory.create: a decoder for the fetched source, or null if this factory does not handle it. */
    Decoder create(fetch.SourceFetchResult result, request.Options options);
}
