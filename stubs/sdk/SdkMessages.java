// Stand-in (skeleton) for a library class renamed sdk.SdkMessages; see the layer O report.
package sdk;

public class SdkMessages {
}
