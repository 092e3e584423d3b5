/*
 * Restart block for two text composables, d2_2.b and d2_2.c, with the target picked by the
 * constructor used. Each constructor stores its arguments into shared fields. On re-run, i passes
 * them back in the same positions, with the first flag word's lowest bit set and the second passed
 * through h0 unchanged.
 */
package R;

import java.util.Map;

public final class SwitchableTextContent extends ha.l_2 implements ga.f_2 {
    /**
     * Zero means the String form built by the first constructor, and one means the N0.f_2 form
     * built by the second. The casts in i rely on this value matching the types stored in content,
     * extra and target.
     */
    public final int mode;
    public final CharSequence content;
    public final g0.o_2 modifier;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final long fontWeight;
     public final int minLines;
     public final boolean softWrap;
     public final int maxLines;
    public final int overflowMode;
    public final Object extra;  // S0.A_2 or Map depending on mode
    public final Object target; // Y0.i_2 or ga.d_2 depending on mode
    public final N0.N_2 style;
    public final int changedFlags;
    public final int changedFlags2;
   public final int defaultFlags;

    // Mode 0 constructor: (String, o_2, long, long, A_2, long, i_2, long, int, boolean, int, int, N_2, int, int, int)
    public SwitchableTextContent(String content, g0.o_2 modifier,
                                  long fontSize, long lineHeight,
                                  S0.A_2 fontWeight, long letterSpacing,
                                  Y0.i_2 style, long textColor,
                                  int overflow, boolean softWrap,
                                  int minLines, int maxLines,
                                  N0.N_2 textStyle,
                                  int changed, int changed1, int default1) {
        super(2);
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.extra = fontWeight;
        this.letterSpacing = letterSpacing;
        this.target = style;
        // The fontWeight field holds textColor here.
        this.fontWeight = textColor;
        // The minLines field holds overflow here.
        this.minLines = overflow;
        this.softWrap = softWrap;
        // The maxLines field holds the minLines argument here, and the next store puts maxLines
        // into overflowMode.
        this.maxLines = minLines;
         this.overflowMode = maxLines;
         this.style = textStyle;
         this.changedFlags = changed;
         this.changedFlags2 = changed1;
         this.defaultFlags = default1;
      }

    // Mode 1 constructor: (f_2, o_2, long, long, long, long, int, boolean, int, int, Map, d_2, N_2, int, int, int)
    public SwitchableTextContent(N0.f_2 content, g0.o_2 modifier,
                                      long fontSize, long lineHeight,
                                      long letterSpacing, long fontWeight,
                                      int minLines, boolean softWrap,
                                      int maxLines, int overflow,
                                      Map extraMap, ga.d_2 actions,
                                      N0.N_2 textStyle,
                                      int changed, int changed1, int default1) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
         this.overflowMode = overflow;
         this.extra = extraMap;
         this.target = actions;
         this.style = textStyle;
         this.changedFlags = changed;
         this.changedFlags2 = changed1;
         this.defaultFlags = default1;
      }
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        ((Number) changedObj).intValue();


        switch (mode) {
            case 0: {
                // The lowest bit of the first flag word is forced on before h0.
                int changed = U.d_2.h0(this.changedFlags | 1);
                int changed1 = U.d_2.h0(this.changedFlags2);

                // These casts hold because mode 0 is set only by the first constructor, which
                // stores a String, an S0.A_2 and a Y0.i_2.
                String text = (String) this.content;
                g0.o_2 modifier = this.modifier;
                long fontSize = this.fontSize;
                long lineHeight = this.lineHeight;
                S0.A_2 extra = (S0.A_2) this.extra;
                long letterSpacing = this.letterSpacing;
                Y0.i_2 target = (Y0.i_2) this.target;
                long fontWeight = this.fontWeight;
                int minLines = this.minLines;
                boolean softWrap = this.softWrap;
                int maxLines = this.maxLines;
                int overflowMode = this.overflowMode;
                N0.N_2 style = this.style;
                int defaultFlags = this.defaultFlags;
                // The fields go back in the order the first constructor stored them. That order is
                // text, modifier, the two longs, extra, letterSpacing, target, then the long held
                // in fontWeight and the four ints and booleans.
                d2_2.b(text, modifier, fontSize, lineHeight, extra, letterSpacing, target, fontWeight, minLines, softWrap, maxLines, overflowMode, style, composer, changed, changed1, defaultFlags);
                return S9.z_2.a;
            }
            // Any mode other than 0 takes this branch, though only the values 0 and 1 are ever
            // set.
            default:
            case 1: {
                int changed = U.d_2.h0(this.changedFlags | 1);
                int changed1 = U.d_2.h0(this.changedFlags2);

                CharSequence text = this.content;
                g0.o_2 modifier = this.modifier;
                long fontSize = this.fontSize;
                long lineHeight = this.lineHeight;
                long letterSpacing = this.letterSpacing;
                long fontWeight = this.fontWeight;
                int minLines = this.minLines;
                boolean softWrap = this.softWrap;
                int maxLines = this.maxLines;
                int overflowMode = this.overflowMode;
                Object extra = this.extra;
                Object target = this.target;
                N0.N_2 style = this.style;
                int defaultFlags = this.defaultFlags;
                // The content, map and action are cast back to the types the second constructor
                // accepted before d2_2.c is called.
                d2_2.c((N0.f_2) text, modifier, fontSize, lineHeight, letterSpacing, fontWeight, minLines, softWrap, maxLines, overflowMode, (Map) extra, (ga.d_2) target, style, composer, changed, changed1, defaultFlags);
                return S9.z_2.a;
            }
      }
   }
}
