// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed saveable.SaverScope); d0.p_2 is the main renamed name.
package saveable;

public interface SaverScope extends d0.p_2 {
}
