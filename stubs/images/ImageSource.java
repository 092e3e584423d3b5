// Stand-in for coil3.ImageLoader under the name images.ImageSource (the account's image loader, provided to the screens); coil3.ImageLoader extends it.
package images;

public interface ImageSource {
}
