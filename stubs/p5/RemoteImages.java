// Stand-in (skeleton) for a library class renamed p5.RemoteImages; see the layer O report.
package p5;

public class RemoteImages {
}
