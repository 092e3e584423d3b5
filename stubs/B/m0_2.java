// Stand-in for a second renamed name of androidx.compose.foundation.layout.RowScope (renamed B.m0_2; callers cast the row scope to it and use it as B.O0_2). The instance is B.P0_2.a.
package B;

public interface m0_2 extends O0_2 {
}
