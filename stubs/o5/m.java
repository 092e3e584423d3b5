// Stand-in for coil3.ImageLoader (renamed o5.m); one of a chain of names, all implemented by coil3.RealImageLoader.
package o5;

public interface m extends coil3.ImageLoader {
}
