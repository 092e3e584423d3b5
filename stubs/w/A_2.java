// Stand-in for androidx.compose.foundation's CombinedClickableNode (renamed w.A_2).
package w;

public class A_2 extends j_2 {
}
