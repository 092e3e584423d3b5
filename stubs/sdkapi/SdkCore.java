// Stand-in (skeleton) for a library class renamed sdkapi.SdkCore; see the layer O report.
package sdkapi;

public class SdkCore {
}
