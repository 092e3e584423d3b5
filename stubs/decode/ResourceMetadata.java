// Stand-in (skeleton) for a library class renamed decode.ResourceMetadata; see the layer O report.
package decode;

public class ResourceMetadata {
}
