// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed E.c0_2): no prefetching happens here.
package E;

public class c0_2 {
}
