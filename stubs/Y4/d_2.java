// Stand-in for a renamed library class (Y4.d_2): only the (int) constructor FileUploadMappers' two constants use.
package Y4;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
