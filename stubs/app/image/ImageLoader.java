// Stand-in for coil3.ImageLoader under the name app.image.ImageLoader (a chain of names, all implemented by coil3.RealImageLoader).
package app.image;

public interface ImageLoader extends o5.ImageLoader {
}
