// Stand-in for Coil's SourceResult (readable copy name fetch.SourceFetchResult): a fetched image source
// with its MIME type (null when unknown).
package fetch;

public class SourceFetchResult {
    public final decode.ImageSource source;
    public final String mimeType;

    public SourceFetchResult(decode.ImageSource source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
