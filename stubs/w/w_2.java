// Stand-in for androidx.compose.foundation's ClickableNode (renamed w.w_2).
package w;

public class w_2 extends j_2 {
}
