// Stand-in (skeleton) for a library class renamed features.RegisteredFeature; see the layer O report.
package features;

public class RegisteredFeature {
}
