// Stand-in for coil3.ImageLoader under the name imageloader.ImageLoader (a chain of names, all implemented by coil3.RealImageLoader).
package imageloader;

public interface ImageLoader extends app.image.ImageLoader {
}
