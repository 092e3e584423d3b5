// Stand-in for androidx.activity.result.PickVisualMediaRequest (renamed i.h_2): a = the media type
// (an ActivityResultContracts.PickVisualMedia.VisualMediaType such as j.b_2.a).
package i;

public final class h_2 {
    /** mediaType */
    public Object a;
}
