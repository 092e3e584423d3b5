// Stand-in for androidx.media3.extractor.jpeg.JpegExtractor (renamed D2.a_2): a JPEG file starts with the SOI marker 0xFFD8.
package D2;

public class a_2 extends v2.B_2 {
    public a_2() {
        super("image/jpeg", 0xFFD8, 2);
    }
}
