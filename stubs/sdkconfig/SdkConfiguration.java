// Stand-in (skeleton) for a library class renamed sdkconfig.SdkConfiguration; see the layer O report.
package sdkconfig;

public class SdkConfiguration {
}
