// Stand-in (skeleton) for a library class renamed app.image.ImageLoaderFactory; see the layer O report.
package app.image;

public class ImageLoaderFactory {
    /** The provider the app graph hands in (the file provider's, for the file saver worker). */
    public final Object provider;

    public ImageLoaderFactory() {
        this.provider = null;
    }

    public ImageLoaderFactory(Object provider) {
        this.provider = provider;
    }
}
