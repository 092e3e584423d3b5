// Stand-in (skeleton) for a library class renamed sdklogs.SdkLogger; see the layer O report.
package sdklogs;

public class SdkLogger {
}
