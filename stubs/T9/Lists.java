// Stand-in for kotlin.collections helpers (renamed T9.Lists); collections.Lists does the work.
package T9;

public class Lists extends collections.Lists {
    protected Lists() {
    }
}
