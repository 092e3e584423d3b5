// Stand-in for a Compose UI class (renamed ui.PagingItemsFactory); members written from its call sites.
package ui;

public class PagingItemsFactory {
}
