// Stand-in for dagger.Lazy (renamed editor.ItemRefAlt); P9.b_2 (DoubleCheck) implements it.
package editor;

public interface ItemRefAlt extends inject.Lazy {
}
