// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (the real name; the instances are D.q_2).
package androidx.compose.foundation.lazy;

public class LazyListLayoutInfo extends D.q_2 {
}
