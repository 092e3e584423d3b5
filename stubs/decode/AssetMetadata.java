// Stand-in (skeleton) for a library class renamed decode.AssetMetadata; see the layer O report.
package decode;

public class AssetMetadata {
}
