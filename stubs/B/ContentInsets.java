// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name B.ContentInsets (B.G0 implements it).
package B;

public interface ContentInsets extends B.E0_2 {
}
