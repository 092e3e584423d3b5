// Stand-in (skeleton) for a library class renamed sdk.Sdk; see the layer O report.
package sdk;

public class Sdk {
}
