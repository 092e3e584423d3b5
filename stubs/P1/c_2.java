// Stand-in for ExifInterface's ExifAttribute (renamed P1.c_2): e(byteOrder) is getIntValue.
package P1;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
