// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.PaddingValues (B.G0 implements it).
package layout;

public interface PaddingValues extends B.E0_2 {
}
