// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.pointer.PointerScope (the PointerInputScope stand-in extends it).
package app.pointer;

public interface PointerScope {
}
