/*
 * Captures every argument of a Markdown text render call, so the call can be repeated later with
 * whatever composer is passed to i. The kind field picks the call: 0 runs renderText with a
 * String, and any other value runs renderAnnotatedText with an app.text.NodeType. Both calls
 * receive the same padding, line, overflow, style, spacing and ellipsize values. Both return the
 * constant S9.z_2.a.
 */
package app.ui2;

public final class ComposableInvoker implements ga.f_2 {
   public final CharSequence content;
   public final long endPadding;
   public final boolean ellipsize;
   public final int defaults;
   public final int changed1;
   public final long lineSpacing;
   public final int maxLines;
   public final int minLines;
   public final int changed;
   public final kotlin.jvm.functions.Function1 onLayout;
   /**
    * Only takes part in the call through its value; it is passed through unchanged in both
    * branches.
    */
   public final int overflowMode;
   public final long paragraphSpacing;
   public final boolean softWrap;
   public final long startPadding;
   public final androidx.compose.ui.Modifier modifier;
   /**
    * Cast to app.text.TextStyle2 in both branches, so any other type throws ClassCastException
    * when i runs.
    */
   public final N0.N_2 style;
   public final long topPadding;
   public final long bottomPadding;
   /**
    * 0 selects renderText; every other value, for example 1, selects renderAnnotatedText.
    */
   public final int kind;

   /**
    * The parameter order differs from the field order, and kind comes last, so callers must match
    * this signature rather than the field list.
    */
   public ComposableInvoker(CharSequence content, androidx.compose.ui.Modifier modifier, long topPadding, long bottomPadding, long startPadding, long endPadding, int maxLines, boolean softWrap, int overflowMode, int minLines, kotlin.jvm.functions.Function1 onLayout, N0.N_2 style, long lineSpacing, long paragraphSpacing, boolean ellipsize, int changed, int changed1, int defaults, int kind) {
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflowMode = overflowMode;
      this.minLines = minLines;
      this.onLayout = onLayout;
      this.style = style;
      this.lineSpacing = lineSpacing;
      this.paragraphSpacing = paragraphSpacing;
      this.ellipsize = ellipsize;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composer, Object flags) {
      switch (this.kind) {
         case 0:
            // content must be a String here, or the cast throws. changed has its low bit forced on
            // before U.d_2.h0, changed1 goes through h0 as it is, and defaults is passed raw.
            MarkdownTextKt.renderText(
               (String)this.content,
               this.modifier,
               this.topPadding,
               this.bottomPadding,
               this.startPadding,
               this.endPadding,
               this.maxLines,
               this.softWrap,
               this.overflowMode,
               this.minLines,
               this.onLayout,
               (app.text.TextStyle2)this.style,
               this.lineSpacing,
               this.paragraphSpacing,
               this.ellipsize,
               (app.sync3.Composer)composer,
               U.d_2.h0(this.changed | 1),
               U.d_2.h0(this.changed1),
               this.defaults
            );
            return S9.z_2.a;
         default:
            // Same arguments and bit handling as the kind 0 branch, but content must be an
            // app.text.NodeType.
            MarkdownTextKt.renderAnnotatedText(
               (app.text.NodeType)this.content,
               this.modifier,
               this.topPadding,
               this.bottomPadding,
               this.startPadding,
               this.endPadding,
               this.maxLines,
               this.softWrap,
               this.overflowMode,
               this.minLines,
               this.onLayout,
               (app.text.TextStyle2)this.style,
               this.lineSpacing,
               this.paragraphSpacing,
               this.ellipsize,
               (app.sync3.Composer)composer,
               U.d_2.h0(this.changed | 1),
               U.d_2.h0(this.changed1),
               this.defaults
            );
            return S9.z_2.a;
      }
   }
}
