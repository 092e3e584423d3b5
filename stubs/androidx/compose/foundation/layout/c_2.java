// Stand-in for a Compose UI class (renamed androidx.compose.foundation.layout.c_2); members written from its call sites.
package androidx.compose.foundation.layout;

public class c_2 {
}
