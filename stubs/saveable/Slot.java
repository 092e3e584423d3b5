// Stand-in for a library class renamed saveable.Slot (R8-merged into app.net.RequestDispatcher): androidx.compose.runtime.saveable.SaverScope as the save calls receiver
package saveable;

public interface Slot {
}
