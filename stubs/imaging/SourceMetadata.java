// Stand-in (skeleton) for a library class renamed imaging.SourceMetadata; see the layer O report.
package imaging;

public class SourceMetadata {
}
