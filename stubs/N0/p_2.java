// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed N0.p_2): h = paragraphInfoList.
package N0;

public class p_2 {
    /** paragraphInfoList: one N0.s_2 per paragraph, top to bottom */
    public final java.util.List h = new java.util.ArrayList();
}
