// Stand-in for a Compose UI class (renamed platform.FavoriteDeleteDataAdapterRef); members written from its call sites.
package platform;

public class FavoriteDeleteDataAdapterRef {
}
