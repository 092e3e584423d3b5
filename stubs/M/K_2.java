// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed M.K_2): j() = the text field value, b = the offset mapping between text and transformed text.
package M;

public class K_2 {
    public Object b;
    private T0.z_2 value;

    public K_2(T0.z_2 value, Object offsetMapping) {
        this.value = value;
        this.b = offsetMapping;
    }

    /** value */
    public T0.z_2 j() {
        return value;
    }

    public void setValue(T0.z_2 value) {
        this.value = value;
    }
}
