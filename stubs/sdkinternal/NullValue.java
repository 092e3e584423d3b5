// Stand-in (skeleton) for a library class renamed sdkinternal.NullValue; see the layer O report.
package sdkinternal;

public class NullValue {
}
