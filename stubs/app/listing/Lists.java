// Stand-in for kotlin.collections helpers (renamed app.listing.Lists); collections.Lists does the work.
package app.listing;

public class Lists extends collections.Lists {
    protected Lists() {
    }
}
