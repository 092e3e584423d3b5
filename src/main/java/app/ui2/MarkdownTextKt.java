/*
 * Renders text through TextLabelRenderer.RichText and can style spans of backtick-delimited inline
 * code at codeFontSize. renderText wraps a plain String in a NodeType and forwards it to
 * renderAnnotatedText. renderAnnotatedText resolves defaults, finds each match of inlineCodeRegex
 * and builds an annotated string with the backticks removed. It remembers that string and rebuilds
 * it only when the text, the span styler or codeFontSize changes. Both functions first merge the
 * caller's changed words with their own comparisons into dirty masks, and skip all work when
 * nothing changed and the composer allows skipping. Both then store a ComposableInvoker of their
 * arguments in the restart scope.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import app.color.ColorAlpha;



import R.TextLabelRenderer;

import app.linear.editor2.DispatchingLambda;

import app.sequences.Sequences;


import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.EmptyMarker;
import app.sync3.RecomposeScope;

import app.text.AnnotatedStringBuilder;
import app.text.NodeType;
import app.text.ParagraphStyle;
import app.text.TextStyle2;
import app.text.util.UrlMatchMode;

import app.ui.SwitchFunction;
import app.ui.compose.InlineCodeSpanStyler;

import app.unit.TextDefaults;

import app.util2.ResourceLoader;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public abstract class MarkdownTextKt {
    // Matches inline code delimited by single backticks on one line.
    public static final qa.l_2 inlineCodeRegex = new qa.l_2("`([^`\r\n]+)`");

    /**
     * When inlineCode is true, the text is replaced by a rebuilt copy with code spans. changed and
     * changed1 each hold ten argument slots of three bits, starting at bit 1. Bit i of defaults
     * requests the default for overall slot i, counting text as slot 0; for example lineHeight is
     * slot 10 (0x400) and inlineCode is slot 19 (0x80000).
     */
    public static final void renderAnnotatedText(
            NodeType text, Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle2 style, long codeBackground, long codeFontSize,
            boolean inlineCode,
            Composer composer, int changed, int changed1, int defaults) {
        NodeType displayText = text;
        composer.startRestartGroup(-1637458713);
        int dirty;
        // In a slot, 4 means the argument differs from the last composition, 2 means it is the
        // same, and 6 means it is taken as fixed, as for defaulted arguments. A zero field means
        // the caller did not know, so the composer compares the value itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            // A defaulted argument gets the full fixed pattern for its slot, here 0x30 for
            // modifier, so it never blocks skipping by itself.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // Slots 4, 5, 6, 8 and 9 carry no argument here and are compared against null.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        int defaultLetterSpacing = defaults & 0x80;
        if (defaultLetterSpacing != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        int defaultLineHeight = defaults & 0x400;
        int dirty1;
        if (defaultLineHeight != 0) {
            // The second word starts again at bit 1 with lineHeight; these are slots 10 to 19 of
            // the overall argument list.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOverflow = defaults & 0x800;
        if (defaultOverflow != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        int defaultSoftWrap = defaults & 0x1000;
        if (defaultSoftWrap != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int defaultMaxLines = defaults & 0x2000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int defaultMinLines = defaults & 0x4000;
        if (defaultMinLines != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(minLines) ? 16384 : 8192;
        }
        int defaultOnTextLayout = 0x8000 & defaults;
        if (defaultOnTextLayout != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // A defaulted style is marked as the same (524288) rather than fixed, because its real
            // value is read later from a composition local. Its slot is zeroed once that happens;
            // codeBackground and codeFontSize below follow the same pattern.
            dirty1 |= (defaults & 0x10000) != 0 || !composer.changed(style) ? 524288 : 1048576;
        }
        if ((changed1 & 0xc00000) == 0) {
            int backgroundBits;
            if ((defaults & 0x20000) == 0 && composer.changed(codeBackground)) {
                backgroundBits = 8388608;
            } else {
                backgroundBits = 4194304;
            }
            dirty1 |= backgroundBits;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer.changed(codeFontSize) ? 67108864 : 33554432;
        }
        int defaultInlineCode = defaults & 0x80000;
        if (defaultInlineCode != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(inlineCode) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        Function1 resolvedOnTextLayout;
        TextStyle2 resolvedStyle;
        // 0x12492493 selects bit 0 and the lowest bit of each of the ten slots. Equality with
        // 0x12492492 means bit 0 is clear and every slot holds 2 or 6. Example: if text changed,
        // its slot holds 4, bit 1 is clear, the test fails and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.getSkipping()) {
            // Skipping keeps the previous output, and the restart scope below still receives the
            // arguments exactly as passed.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Modifier spanModifier = Modifier.Companion;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as passed. The only change is that the style,
            // codeBackground and codeFontSize slots are cleared if their defaults were requested,
            // because those values come from composition locals or from fontSize.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                resolvedModifier = modifier;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                resolvedModifier = defaultModifier != 0 ? spanModifier : modifier;
                if (defaultColor != 0) {
                    color = ColorAlpha.UNSPECIFIED;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextDefaults.UNSPECIFIED;
                }
                if (defaultLetterSpacing != 0) {
                    letterSpacing = TextDefaults.UNSPECIFIED;
                }
                if (defaultLineHeight != 0) {
                    lineHeight = TextDefaults.UNSPECIFIED;
                }
                if (defaultOverflow != 0) {
                    overflow = 1;
                }
                if (defaultSoftWrap != 0) {
                    softWrap = true;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultMinLines != 0) {
                    minLines = 1;
                }
                if (defaultOnTextLayout != 0) {
                    // The default callback is remembered in its own group, so recompositions reuse
                    // one SwitchFunction instance instead of creating a new one each time.
                    composer.startReplaceGroup(-1357673639);
                    Object layoutDefault = composer.rememberedValue();
                    if (layoutDefault == empty) {
                        layoutDefault = new SwitchFunction(28);
                        composer.updateRememberedValue(layoutDefault);
                    }
                    resolvedOnTextLayout = (Function1) layoutDefault;
                    composer.end(false);
                } else {
                    resolvedOnTextLayout = onTextLayout;
                }
                if ((defaults & 0x10000) != 0) {
                    // The style slot is zeroed so later checks ask the composer instead of relying
                    // on the "same" mark set earlier.
                    resolvedStyle = (TextStyle2) composer.consume(TextLabelRenderer.defaultStyle);
                    dirty1 &= ~0x380000;
                } else {
                    resolvedStyle = style;
                }
                if ((defaults & 0x20000) != 0) {
                    // The default code background is the codeBackground field of the ColorScheme
                    // that ButtonStyles.colorsProvider supplies.
                    codeBackground = ((ColorScheme) composer.consume(ButtonStyles.colorsProvider)).codeBackground;
                    dirty1 &= 0xfe3fffff;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 = 0xf1ffffff & dirty1;
                    // codeFontSize takes fontSize after fontSize's own default has been applied
                    // above. So when both are defaulted, codeFontSize is TextDefaults.UNSPECIFIED.
                    codeFontSize = fontSize;
                }
                if (defaultInlineCode != 0) {
                    inlineCode = true;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1357661057);
            Function1 layoutCallback;
            if (inlineCode) {
                composer.startReplaceGroup(-1357659458);
                // The composer is asked only when the slot bits are inconclusive. XOR with
                // 0xc00000 gives 0 for fixed, 0x800000 for same and 0x400000 for different, and
                // none of these is above 8388608. Example: a defaulted background has a cleared
                // slot, 0 ^ 0xc00000 = 12582912 > 8388608, so composer.changed(codeBackground)
                // decides. A slot marked different (8388608) counts as changed directly.
                boolean backgroundChanged = ((dirty1 & 0x1c00000) ^ 0xc00000) > 8388608 && composer.changed(codeBackground)
                        || (dirty1 & 0xc00000) == 8388608;
                Object rememberedSpans = composer.rememberedValue();
                if (backgroundChanged || rememberedSpans == empty) {
                    // The styler list is rebuilt only when the background changes. The same spans
                    // object is otherwise reused, and it keys the two remembered values below.
                    ab.a_2[] providers = {new InlineCodeSpanStyler(codeBackground)};
                    rememberedSpans = new ab.b_2(providers);
                    composer.updateRememberedValue(rememberedSpans);
                }
                ab.b_2 spans = (ab.b_2) rememberedSpans;
                composer.end(false);
                composer.startReplaceGroup(-1357654327);
                // The styled text is rebuilt when spans is a new object, when text's slot reads
                // different (4), or when codeFontSize changed. codeFontSize uses the same
                // inconclusive-slot test, applied to bits 25 to 27.
                boolean textInvalid = composer.changed(spans) | (dirty & 0xe) == 4
                        | (((dirty1 & 0xe000000) ^ 0x6000000) > 67108864 && composer.changed(codeFontSize)
                                || (dirty1 & 0x6000000) == 67108864);
                Object styledText = composer.rememberedValue();
                if (textInvalid || styledText == empty) {
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    qa.l_2 regex = MarkdownTextKt.inlineCodeRegex;
                    String input = text.text;
                    if (input.length() < 0) {
                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
                    }
                    // Kotlin's generateSequence takes its first element from firstMatch, gets each
                    // later one by applying nextMatch to the previous element, and stops at the
                    // first null. With no match the loop never runs, and the whole text is copied
                    // below.
                    ResourceLoader firstMatch = new ResourceLoader(regex, 5, input);
                    UrlMatchMode nextMatch = UrlMatchMode.DEFAULT;
                    Iterator iterator = kotlin.sequences.SequencesKt.<kotlin.text.MatchResult>generateSequence((kotlin.jvm.functions.Function0) firstMatch, (kotlin.jvm.functions.Function1) nextMatch).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        kotlin.text.MatchResult match = (kotlin.text.MatchResult) iterator.next();
                        // getLast is inclusive, so end is the index of the closing backtick.
                        // Example: in "a `b` c" the match covers 2..4; "a " is appended plain, "b"
                        // (3 until 4) is styled, and position becomes 5 for the tail " c".
                        int start = match.getRange().getFirst();
                        int end = match.getRange().getLast();
                        if (position < start) {
                            builder.append(text.subSequence(position, start));
                        }
                        // The annotation and the style are each popped in a finally block, so the
                        // builder's stack stays balanced even if an append throws.
                        int annotationIndex = builder.pushAnnotation("InlineCodeSpan", "");
                        try {
                            // Code runs in the monospace family, as DocumentTypography's code style.
                            S0.q_2 fontFamily = S0.q_2.e;
                            int styleIndex = builder.pushStyle(new ParagraphStyle(0L, codeFontSize, null, null, null,
                                    fontFamily, null, 0L, null, null, null, 0L, null, null, 65501));
                            // start + 1 skips the opening backtick. The closing backtick is left
                            // out because the end index of subSequence is exclusive.
                            int contentStart = start + 1;
                            try {
                                builder.append(text.subSequence(contentStart, end));
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } finally {
                            builder.pop(annotationIndex);
                        }
                        position = end + 1;
                    }
                    // Text after the last match, or all of the text when nothing matched, is
                    // appended without a style.
                    String fullText = text.text;
                    if (position < fullText.length()) {
                        builder.append(text.subSequence(position, fullText.length()));
                    }
                    // The built string is passed through spans.a, and the result of that call, not
                    // the builder's output, is what gets remembered and displayed.
                    styledText = spans.a(builder.build());
                    composer.updateRememberedValue(styledText);
                }
                displayText = (NodeType) styledText;
                composer.end(false);
                composer.startReplaceGroup(-1357648822);
                // The layout callback is wrapped again when spans changes or when the onTextLayout
                // slot reads different (131072).
                boolean callbackInvalid = composer.changed(spans) | (dirty1 & 0x70000) == 131072;
                Object callback = composer.rememberedValue();
                if (callbackInvalid || callback == empty) {
                    callback = new DispatchingLambda(spans, 9, resolvedOnTextLayout);
                    composer.updateRememberedValue(callback);
                }
                layoutCallback = (Function1) callback;
                composer.end(false);
                // A draw-behind step built from spans is added here and attached after the
                // caller's modifier in the RichText call.
                spanModifier = DrawModifierKt.drawBehind(spanModifier, new U.r0_2(6, spans));
            } else {
                // Without inline code, the text, callback and modifier are passed through
                // unchanged.
                layoutCallback = resolvedOnTextLayout;
            }
            composer.end(false);
            // The flags are remapped to RichText's parameter order. Bits 0 to 6 are dropped
            // because text and modifier may have been replaced. changed1 keeps the slots from
            // lineHeight to minLines. RichText takes a null and layoutCallback before style, so
            // style moves from slot 6 to slot 7; its bits 19 to 21 are shifted left by 3 into bits
            // 22 to 24. The callback's slot is left at zero.
            TextLabelRenderer.RichText(displayText, resolvedModifier.then(spanModifier), color, fontSize, letterSpacing,
                    lineHeight, overflow, softWrap, maxLines, minLines, null, layoutCallback, resolvedStyle, composer,
                    dirty & 0x7fffff80, (dirty1 & 0xfffe) | ((dirty1 << 3) & 0x1c00000), 32768);
        }
        // The restart scope receives the original text and the caller's own flag words. It also
        // receives the resolved modifier, callback and style, and the other arguments after any
        // defaults were applied.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(text, resolvedModifier, color, fontSize, letterSpacing, lineHeight,
                    overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, codeBackground,
                    codeFontSize, inlineCode, changed, changed1, defaults, 1);
        }
    }

    /**
     * Fills the same argument slots and resolves defaults. It then wraps the text in a NodeType
     * and delegates to renderAnnotatedText with defaults 0, so no default is resolved a second
     * time.
     */
    public static final void renderText(
            String text, Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, TextStyle2 style, long codeBackground, long codeFontSize,
            boolean inlineCode,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-114750787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // The remaining first-group slots are always treated as static.
        int staticDirty = 0x36db6c00 | dirty;
        int defaultLineHeight = defaults & 0x400;
        int dirty1;
        if (defaultLineHeight != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOverflow = defaults & 0x800;
        if (defaultOverflow != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        // softWrap's slot is set to fixed (0x180) without any comparison. A defaulted maxLines
        // adds its own fixed 0xc00 on top.
        int partialDirty1 = dirty1 | 0x180;
        int defaultMaxLines = defaults & 0x2000;
        if (defaultMaxLines != 0) {
            partialDirty1 = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        // 0x36000 marks the minLines and onTextLayout slots as fixed.
        int fullDirty1 = partialDirty1 | 0x36000;
        if ((changed1 & 0x180000) == 0) {
            fullDirty1 |= (defaults & 0x10000) == 0 && composer.changed(style) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            fullDirty1 |= (defaults & 0x20000) == 0 && composer.changed(codeBackground) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // codeFontSize is marked as the same here, and both branches clear that slot again
            // before the call.
            fullDirty1 |= 0x2000000;
        }
        int defaultInlineCode = defaults & 0x80000;
        if (defaultInlineCode != 0) {
            fullDirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            fullDirty1 |= composer.changed(inlineCode) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        Function1 resolvedOnTextLayout;
        TextStyle2 resolvedStyle;
        if ((staticDirty & 0x12492493) == 306783378 && (fullDirty1 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            composer.startDefaults();
            int passedDirty1;
            // When defaults are valid, the arguments are kept as passed. The codeFontSize slot is
            // always cleared, and the style and codeBackground slots are cleared only when their
            // defaults were requested.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10000) != 0) {
                    fullDirty1 &= ~0x380000;
                }
                passedDirty1 = ((defaults & 0x20000) != 0 ? fullDirty1 & 0xfe3fffff : fullDirty1) & 0xf1ffffff;
                resolvedModifier = modifier;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                // When defaults are computed, only modifier, color, lineHeight, overflow,
                // maxLines, style, codeBackground and inlineCode depend on what the caller passed.
                // Whatever was passed, fontSize, letterSpacing and codeFontSize become
                // TextDefaults.UNSPECIFIED, softWrap becomes true, minLines becomes 1 and
                // onTextLayout becomes a remembered SwitchFunction(27).
                resolvedModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
                color = defaultColor != 0 ? ColorAlpha.UNSPECIFIED : color;
                fontSize = TextDefaults.UNSPECIFIED;
                // fontSize was set to UNSPECIFIED on the line above, so a defaulted lineHeight
                // also becomes UNSPECIFIED.
                lineHeight = defaultLineHeight != 0 ? fontSize : lineHeight;
                overflow = defaultOverflow != 0 ? 1 : overflow;
                maxLines = defaultMaxLines != 0 ? Integer.MAX_VALUE : maxLines;
                composer.startReplaceGroup(-1357729095);
                Object layoutDefault = composer.rememberedValue();
                if (layoutDefault == ComposerDefaults.EMPTY) {
                    layoutDefault = new SwitchFunction(27);
                    composer.updateRememberedValue(layoutDefault);
                }
                resolvedOnTextLayout = (Function1) layoutDefault;
                composer.end(false);
                if ((defaults & 0x10000) != 0) {
                    resolvedStyle = (TextStyle2) composer.consume(TextLabelRenderer.defaultStyle);
                    fullDirty1 &= ~0x380000;
                } else {
                    resolvedStyle = style;
                }
                if ((defaults & 0x20000) != 0) {
                    codeBackground = ((ColorScheme) composer.consume(ButtonStyles.colorsProvider)).codeBackground;
                    fullDirty1 &= 0xfe3fffff;
                }
                passedDirty1 = fullDirty1 & 0xf1ffffff;
                softWrap = true;
                minLines = 1;
                if (defaultInlineCode != 0) {
                    inlineCode = true;
                }
                letterSpacing = fontSize;
                codeFontSize = letterSpacing;
            }
            composer.endDefaults();
            // A new NodeType is built on every run, so the text slot is cleared (& 0x7ffffff0) and
            // renderAnnotatedText compares the text itself. Bit 0 is dropped from both words so
            // the callee resolves its own defaults group. defaults is 0 because every default has
            // already been resolved here.
            renderAnnotatedText(new NodeType(6, text, null), resolvedModifier, color, fontSize, letterSpacing,
                    lineHeight, overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle,
                    codeBackground, codeFontSize, inlineCode, composer, staticDirty & 0x7ffffff0,
                    passedDirty1 & 0x7ffffffe, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Like renderAnnotatedText, this stores the caller's changed, changed1 and defaults
            // words in the restart scope, but it keeps the original String rather than the
            // NodeType.
            scope.block = new ComposableInvoker(text, resolvedModifier, color, fontSize, letterSpacing, lineHeight,
                    overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, codeBackground,
                    codeFontSize, inlineCode, changed, changed1, defaults, 0);
        }
    }
}
