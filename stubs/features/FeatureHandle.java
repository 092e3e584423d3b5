// Stand-in (skeleton) for a library class renamed features.FeatureHandle; see the layer O report.
package features;

public class FeatureHandle {
}
