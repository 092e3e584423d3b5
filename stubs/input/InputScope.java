// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name input.InputScope (the PointerInputScope stand-in extends it).
package input;

public interface InputScope {
}
