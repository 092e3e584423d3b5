// Stand-in for coil3.ImageLoader under the name loader.ImageLoader (a chain of names, all implemented by coil3.RealImageLoader).
package loader;

public interface ImageLoader extends images.ImageLoader {
}
