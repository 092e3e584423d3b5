// Stand-in (skeleton) for a library class renamed app.device.PlatformNameLambda; see the layer O report.
package app.device;

public class PlatformNameLambda {
}
