// Stand-in (skeleton) for a library class renamed sdkcore.DefaultSdkCore; see the layer O report.
package sdkcore;

public class DefaultSdkCore {
}
