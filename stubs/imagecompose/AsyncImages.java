// Stand-in (skeleton) for a library class renamed imagecompose.AsyncImages; see the layer O report.
package imagecompose;

public class AsyncImages {
}
