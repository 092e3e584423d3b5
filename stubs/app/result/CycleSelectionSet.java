// Stand-in (skeleton) for a renamed image-loader request type (app.result.CycleSelectionSet, the ImageRequest a result answers); no member is read.
package app.result;

public class CycleSelectionSet {
}
