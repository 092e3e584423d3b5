// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name B.PaddingValues (B.G0 implements it).
package B;

public interface PaddingValues extends B.E0_2 {
}
