// Stand-in for coil3.ImageLoader under the name o5.ImageLoader (a chain of names, all implemented by coil3.RealImageLoader).
package o5;

public interface ImageLoader extends o5.m {
}
