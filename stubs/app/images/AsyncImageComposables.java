// Stand-in (skeleton) for a library class renamed app.images.AsyncImageComposables; see the layer O report.
package app.images;

public class AsyncImageComposables {
}
