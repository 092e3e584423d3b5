// Stand-in for coil3.ImageLoader under the name images.ImageLoader (a chain of names, all implemented by coil3.RealImageLoader).
package images;

public interface ImageLoader extends imageloader.ImageLoader {
}
