// Stand-in (skeleton) for a library class renamed sdk.CoreHandle; see the layer O report.
package sdk;

public class CoreHandle {
}
