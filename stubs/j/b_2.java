// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (renamed j.b_2): the media type of a picker request (i.h_2.a) for images and videos; a is the object's instance.
package j;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
