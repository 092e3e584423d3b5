// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed d0.p_2).
package d0;

public interface p_2 extends androidx.compose.runtime.saveable.SaverScope {
}
