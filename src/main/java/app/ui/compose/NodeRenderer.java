/*
 * Renders rich-text document nodes as text. CodeBlock and Heading each choose a style, then hand
 * their nodes to NodesText. NodesText walks the node list once, building one annotated string plus
 * a map of inline content keyed by id, and remembers the pair until its inputs change. It then
 * layers the code-span painters, the comment focus effect and the layout callback onto the text.
 * Each entry point ends by storing a restart lambda that calls it again with the same arguments.
 */
package app.ui.compose;

import F0.p0_2;

import app.linear.table.Attributes;
import app.linear.table.BaseNode;
import app.linear.table.DocumentMentionAttributes;
import app.linear.table.DocumentMention;
import app.linear.table.Emoji;
import app.linear.table.EmojiAttributes;
import app.linear.table.EntityDisplay;
import app.linear.table.EntityMentionNode;
import app.linear.table.HardBreakNode;
import app.linear.table.MentionHrefAttributes;
import app.linear.table.DordeTiaNode;
import app.linear.table.TextNode;
import app.linear.table.UnknownNode;
import app.linear.table.UserMention;

import R.d2_2;

import U.T0_2;
import U.n0_2;
import U.r0_2;

import app.util2.F1_2;
import app.util2.R1_2;

import lambdas.ComposableRestartLambda;
import app.ui.content.ScreenLambda;

import app.dordetia.marks.Code;
import app.dordetia.marks.InlineComment;
import app.dordetia.marks.Italic;
import app.dordetia.marks.Link;
import app.dordetia.marks.PlaceholderMark;
import app.dordetia.marks.StrikeMark;
import app.dordetia.marks.StrongMark;
import app.dordetia.marks.UnderlineMark;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The static methods share the LocalCommentFocusState field and the DocumentColors and
 * DocumentTypography locals; the class itself holds no instance state.
 */
public abstract class NodeRenderer {

    /**
     * Provides the comment focus state; NodesText reads it and passes it to the effect that runs
     * when a comment is selected.
     */
    public static final T0_2 LocalCommentFocusState = new T0_2(new LocalDefaultFactory(3));

    /**
     * Delegates to NodesText with the codeBlock typography and a modifier built from the
     * codeBackground color. Null colors and typography are passed with defaults 24 (bits 8 and
     * 16), so NodesText reads both from the locals, while the modifier and style are given
     * explicitly.
     */
    public static final void CodeBlock(ua.b_2 node, U.q_2 composer, int changed) {
        ha.k_2.e("node", node);
        composer.X(-371089780);
        // The node's bits are 4 or 2 depending on composer.h(node), ORed with the caller's changed
        // bits; only the low bits (dirty & 14) are forwarded to NodesText.
        int dirty = (composer.h(node) ? 4 : 2) | changed;
        // The body is skipped, and composer.O() runs instead, only when the node bits read exactly
        // 2 and composer.z() is true.
        if ((dirty & 3) != 2 || !composer.z()) {
            NodesText(node, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(R1_2.F(F1_2.j(androidx.compose.foundation.layout.c_2.d(g0.l_2.m,
                    1.0F), H.e_2.a(4)), R1_2.K(composer), false, 14), ((DocumentColors) composer.k(DocumentColors.local)).codeBackground, n0.N_2.a), 12, 8),
                    ((DocumentTypography) composer.k(DocumentTypography.local)).codeBlock, null, null, composer, dirty & 14, 24);
        } else {
            composer.O();
        }
        // When a scope exists, it keeps a DispatchLambda built from the same node and the original
        // changed value, not the computed dirty bits.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(node, changed, 6);
        }
    }

    /**
     * Selects a heading style by level and composes the content under a copy of the typography in
     * which only inlineCode differs. The other six styles are copied unchanged, so any NodesText
     * inside the content sees heading-sized inline code.
     */
    public static final void Heading(final ua.b_2 node, final int level, U.q_2 composer, final int changed) {
        ha.k_2.e("node", node);
        composer.X(-2083994704);
        // The level adds 32 or 16 depending on composer.d(level). The skip test below masks 19
        // against 18, so it skips only when the node bits are 2, the level bits are 16 and
        // composer.z() is true.
        int dirty = (composer.h(node) ? 4 : 2) | changed | (composer.d(level) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            U.y_2 typographyLocal = DocumentTypography.local;
            DocumentTypography typography = (DocumentTypography) composer.k(typographyLocal);
            // Levels 1, 2 and 3 map to heading1, heading2 and heading3. Every other value,
            // including 0, negatives and 5 or more, falls through to heading4.
            N0.N_2 headingStyle = level != 1 ? level != 2 ? level != 3 ? typography.heading4 : typography.heading3 : typography.heading2 : typography.heading1;
            // Inline code inside a heading takes the heading's font size.
            N0.F_2 inlineCode = N0.F_2.a(typography.inlineCode, 0L, headingStyle.a.b, 65533);
            U.d_2.a(typographyLocal.a(new DocumentTypography(typography.body, typography.heading1, typography.heading2, typography.heading3, typography.heading4, typography.codeBlock, inlineCode)), c0.f_2.b(1938466544, new ScreenLambda(node, 2, headingStyle), composer), composer, 56);
        } else {
            composer.O();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Stores a restart that calls this again with the same node and level.
            scope.d = new ComposeLambdaAdapter(node, level, changed);
        }
    }

    /**
     * Builds the annotated text and inline content for nodes, remembering them across
     * recompositions. It then applies the inline-code span painters, a relocation requester, the
     * comment-selection effect and a layout callback. When not skipped, colors and typography are
     * always taken from the locals, whatever values were passed in.
     */
    public static final void NodesText(ua.b_2 nodes, g0.o_2 modifier, N0.N_2 style, DocumentColors colors, DocumentTypography typography, U.q_2 composer, int changed, int defaults) {
        ha.k_2.e("nodes", nodes);
        composer.X(1947943059);
        int dirty;
        // When the caller left the node bits (changed & 6) at zero, they are computed here;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(nodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks the modifier as defaulted, so its group is set to 48 and it is
        // later replaced by g0.l_2.m.
        int modifierDefault = defaults & 2;
        g0.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        N0.N_2 currentStyle = style;
        // The style is only compared via composer.f when defaults bit 4 is clear; a defaulted
        // style always gets 128.
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.f(style)) ? 256 : 128;
        }
        // The colors and typography groups are forced to 1024 and 8192 when the caller left them
        // unset, so they never prevent the skip test below from passing.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        DocumentColors currentColors;
        DocumentTypography currentTypography;
        // The mask 9363 covers bits 0, 1, 4 and 7 plus the 1024 and 8192 groups; a match with 9362
        // and composer.z() skips the whole body.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.O();
            currentColors = colors;
            currentTypography = typography;
        } else {
            composer.Q();
            int flags;
            // In this branch the passed values are used and the style and color groups are cleared
            // from the flags. The mask -64513 clears the bits in 64512, and -897 additionally
            // clears the style bits in 896 when the style was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                flags = ((defaults & 4) != 0 ? dirty & -897 : dirty) & -64513;
                currentColors = colors;
                currentTypography = typography;
            } else {
                // In this branch the defaults are resolved: the modifier becomes g0.l_2.m when
                // defaulted, and the style comes from d2_2.a when defaults bit 4 is set.
                currentModifier = modifierDefault != 0 ? g0.l_2.m : currentModifier;
                if ((defaults & 4) != 0) {
                    currentStyle = (N0.N_2) composer.k(d2_2.a);
                    dirty &= -897;
                }
                // The passed colors and typography are replaced by the locals on this path, so a
                // CodeBlock that passes null still gets real values.
                currentColors = (DocumentColors) composer.k(DocumentColors.local);
                currentTypography = (DocumentTypography) composer.k(DocumentTypography.local);
                flags = dirty & -64513;
            }
            composer.r();
            ga.d_2 eventHandler = (ga.d_2) composer.k(CompositionLocals.eventHandler);
            boolean booleanValue = ((Boolean) composer.k(CompositionLocals.showUnknownNodes)).booleanValue();
            ComposerPreferences composerPreferences = (ComposerPreferences) composer.k(CompositionLocals.commentPreferences);
            composer.V(1047832713);
            // The cache key combines nodes, the unknown-node flag, the style, the typography, the
            // preferences and the colors. The style counts as changed either from its flag bits or
            // from composer.f when those bits are uncertain.
            boolean invalid = composer.f(nodes) | composer.g(booleanValue)
                    | ((flags & 896 ^ 384) > 256 && composer.f(currentStyle) || (flags & 384) == 256) | composer.f(currentTypography) | composer.f(composerPreferences)
                    | composer.f(currentColors);
            Object cached = composer.K();
            Map emptyMap = T9.y_2.m;
            U.S_2 empty = U.m.a;
            // The annotated text and its inline content are rebuilt only when the inputs change.
            if (invalid || cached == empty) {
                // Collects the inline content of every node. Because this is a LinkedHashMap, a
                // later node with the same key replaces the earlier entry's value but keeps its
                // original position.
                Map linkedHashMap = new LinkedHashMap<>();
                N0.c_2 builder = new N0.c_2();
                for (BaseNode baseNode : (Iterable<BaseNode>) nodes) {
                    Map nodeInlineContent;
                    if (baseNode instanceof DocumentMention) {
                        DocumentMention documentMentionNode = (DocumentMention) baseNode;
                        MentionClickListener clickListener = new MentionClickListener(0, eventHandler);
                        ha.k_2.e("node", documentMentionNode);
                        ha.k_2.e("style", currentStyle);
                        // The styleIndex returned by the push is later passed to builder.f, which
                        // closes the style and the link annotation opened after it together.
                        int styleIndex = builder.i(new N0.F_2(0L, 0L, S0.A_2.u, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        DocumentMentionAttributes documentMentionAttributes = documentMentionNode.attrs;
                        builder.g(new N0.l_2(documentMentionAttributes.href, null, clickListener, 2));
                        String key = documentMentionAttributes.id;
                        I.a0_2.m(builder, key);
                        builder.d(documentMentionAttributes.label);
                        builder.f(styleIndex);
                        N0.F_2 spanStyle = currentStyle.a;
                        long fontSize = spanStyle.b;
                        j8.a_2.t(fontSize);
                        // The placeholder is 1.2 times a1.m.c(fontSize) wide, keeping the bits of
                        // fontSize under the 0xff00000000 mask, and as high as the font size. For
                        // example, a value of 14 gives 16.8.
                        long width = j8.a_2.J((float) (a1.m.c(fontSize) * 1.2), fontSize & 0xff00000000L);
                        N0.x_2 placeholder = new N0.x_2(width, spanStyle.b);
                        c0.a_2 content = new c0.a_2(1266769073, new IssueFieldAdapter(1, documentMentionNode), true);
                        // The single inline-content entry is keyed by the same id passed to
                        // I.a0_2.m above, which ties the placeholder to its content.
                        nodeInlineContent = T9.D_2.Y(new S9.j_2(key, new I.W_2(placeholder, content)));
                    } else if (baseNode instanceof Emoji) {
                        Emoji emoji = (Emoji) baseNode;
                        ha.k_2.e("node", emoji);
                        ha.k_2.e("style", currentStyle);
                        nodeInlineContent = new LinkedHashMap<>();
                        // This fallback text is used for a native emoji with no label, and for a
                        // custom emoji that lacks either src or name.
                        String emojiText = "\u2370";
                        EmojiAttributes emojiAttributes = emoji.attrs;
                        // A native emoji is plain text with no inline content. A custom emoji
                        // needs both src and name to get a square placeholder the size of the
                        // font.
                        if (emoji.isNative) {
                            String unicode = emojiAttributes.label;
                            if (unicode != null) {
                                emojiText = unicode;
                            }
                            builder.d(emojiText);
                        } else {
                            String url = emojiAttributes.src;
                            // The src URL serves both as the inline-content annotation value and
                            // as the map key, so two emojis with the same src share one entry.
                            if (url != null && emojiAttributes.name != null) {
                                builder.h("androidx.compose.foundation.text.inlineContent", url);
                                builder.d("\u2370");
                                builder.e();
                                String contentId = emojiAttributes.src;
                                ha.k_2.b(contentId);
                                long size = currentStyle.a.b;
                                N0.x_2 placeholder = new N0.x_2(size, size);
                                c0.a_2 content = new c0.a_2(-170162671, new IssueFieldAdapter(2, emoji), true);
                                nodeInlineContent.put(contentId, new I.W_2(placeholder, content));
                            } else {
                                builder.d("\u2370");
                            }
                        }
                    } else if (baseNode instanceof EntityMentionNode) {
                        EntityMentionNode entityMentionNode = (EntityMentionNode) baseNode;
                        MentionClickListener clickListener = new MentionClickListener(1, eventHandler);
                        ha.k_2.e("node", entityMentionNode);
                        ha.k_2.e("style", currentStyle);
                        // Entity mentions are built in their own builder and appended whole, so
                        // the style and link pushed here cannot leak into later nodes.
                        Map mentionContent = new LinkedHashMap<>();
                        N0.c_2 mentionBuilder = new N0.c_2();
                        int styleIndex = mentionBuilder.i(new N0.F_2(0L, 0L, S0.A_2.u, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        Attributes attributes = entityMentionNode.attrs;
                        mentionBuilder.g(new N0.l_2(attributes.href, null, clickListener, 2));
                        // Display ordinals 0 and 1 both add an id-keyed inline placeholder before
                        // the label, and differ only in the flag passed to EntityMentionContent.
                        // Ordinal 2 writes only "+" and the label with no inline content, and any
                        // other ordinal throws.
                        int ordinal = ((EntityDisplay) entityMentionNode.displayInfo.getValue()).ordinal();
                        String label = attributes.label;
                        String key = attributes.id;
                        N0.F_2 spanStyle = currentStyle.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new A5.h_2();
                                }
                                mentionBuilder.d("+" + label);
                            } else {
                                I.a0_2.m(mentionBuilder, key);
                                long fontSize = spanStyle.b;
                                j8.a_2.t(fontSize);
                                long width = j8.a_2.J((float) (a1.m.c(fontSize) * 1.2), fontSize & 0xff00000000L);
                                N0.x_2 placeholder = new N0.x_2(width, spanStyle.b);
                                c0.a_2 content = new c0.a_2(1700857641, new EntityMentionContent(entityMentionNode, 0), true);
                                mentionContent.put(key, new I.W_2(placeholder, content));
                                mentionBuilder.d(label);
                            }
                        } else {
                            I.a0_2.m(mentionBuilder, key);
                            long fontSize = spanStyle.b;
                            j8.a_2.t(fontSize);
                            long width = j8.a_2.J((float) (a1.m.c(fontSize) * 1.2), fontSize & 0xff00000000L);
                            N0.x_2 placeholder = new N0.x_2(width, spanStyle.b);
                            c0.a_2 content = new c0.a_2(-322418926, new EntityMentionContent(entityMentionNode, 1), true);
                            mentionContent.put(key, new I.W_2(placeholder, content));
                            mentionBuilder.d(label);
                        }
                        mentionBuilder.f(styleIndex);
                        // The inner builder's result is appended, and its inline content is
                        // converted through T9.D_2.g0; this map stays empty for ordinal 2.
                        builder.c(mentionBuilder.j());
                        nodeInlineContent = T9.D_2.g0(mentionContent);
                    } else if (baseNode instanceof TextNode) {
                        TextNode textNode = (TextNode) baseNode;
                        EventSinkHolder linkClick = new EventSinkHolder(1, eventHandler, composerPreferences, false);
                        ha.k_2.e("node", textNode);
                        ha.k_2.e("colors", currentColors);
                        ha.k_2.e("typography", currentTypography);
                        // Each mark type is scanned separately; for each flag only presence
                        // matters, while links and inline comments are collected in full.
                        List marks = textNode.marks;
                        boolean strong = false;
                        for (Object mark : marks) {
                            if (mark instanceof StrongMark) {
                                strong = true;
                                break;
                            }
                        }
                        boolean code = false;
                        for (Object mark : marks) {
                            if (mark instanceof Code) {
                                code = true;
                                break;
                            }
                        }
                        boolean italic = false;
                        for (Object mark : marks) {
                            if (mark instanceof Italic) {
                                italic = true;
                                break;
                            }
                        }
                        ArrayList links = new ArrayList<>();
                        for (Object mark : marks) {
                            if (mark instanceof Link) {
                                links.add(mark);
                            }
                        }
                        // Only one Link, the one picked by T9.o_2.M0, supplies the href, and only
                        // when its attrs map is non-null.
                        Link link = (Link) T9.o_2.M0(links);
                        Map linkAttributes;
                        String href;
                        if (link != null && (linkAttributes = link.attrs) != null) {
                            href = (String) linkAttributes.get("href");
                        } else {
                            href = null;
                        }
                        boolean strike = false;
                        for (Object mark : marks) {
                            if (mark instanceof StrikeMark) {
                                strike = true;
                                break;
                            }
                        }
                        boolean underline = false;
                        for (Object mark : marks) {
                            if (mark instanceof UnderlineMark) {
                                underline = true;
                                break;
                            }
                        }
                        boolean placeholderMark = false;
                        for (Object mark : marks) {
                            if (mark instanceof PlaceholderMark) {
                                placeholderMark = true;
                                break;
                            }
                        }
                        List inlineComments;
                        // With no preferences, no comment span is ever added. Otherwise only
                        // unresolved comments whose ids are in commentIds are kept.
                        if (composerPreferences != null) {
                            ArrayList commentMarks = new ArrayList<>();
                            for (Object mark : marks) {
                                if (mark instanceof InlineComment) {
                                    commentMarks.add(mark);
                                }
                            }
                            ArrayList visibleComments = new ArrayList<>();
                            inlineComments = visibleComments;
                            for (Object mark : commentMarks) {
                                InlineComment inlineComment = (InlineComment) mark;
                                if (!inlineComment.resolved && composerPreferences.commentIds.contains(inlineComment.commentId)) {
                                    visibleComments.add(mark);
                                }
                            }
                        } else {
                            inlineComments = T9.x_2.m;
                        }
                        // Number of pushes to pop after the text is appended.
                        int pushCount;
                        // Each push below adds to pushCount. For example, strong plus code plus a
                        // link gives 1 + 2 + 1 = 4 pops after the text. A mismatch would leave
                        // styles open for the following nodes.
                        if (strong) {
                            builder.i(new N0.F_2(0L, 0L, S0.A_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65531));
                            pushCount = 1;
                        } else {
                            pushCount = 0;
                        }
                        // Inline code pushes both the "InlineCodeSpan" annotation, which
                        // InlineCodeSpanPainter and InlineCodeSpanStyler later work from, and the
                        // inlineCode style, so it counts as two pushes.
                        if (code) {
                            builder.h("InlineCodeSpan", "");
                            builder.i(currentTypography.inlineCode);
                            pushCount += 2;
                        }
                        if (italic) {
                            builder.i(new N0.F_2(0L, 0L, null, new S0.u_2(1), null, null, null, 0L, null, null, null, 0L, null, null,
                                    65527));
                            pushCount++;
                        }
                        // The link annotation is added only when the href is non-null and
                        // qa.n_2.g0(href) is false; its style sets only the link color.
                        if (href != null && !qa.n_2.g0(href)) {
                            long linkColor = currentColors.link;
                            N0.F_2 linkStyle = new N0.F_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534);
                            N0.K_2 linkStyles = new N0.K_2(linkStyle, null, null, null);
                            builder.g(new N0.l_2(href, linkStyles, linkClick));
                            pushCount++;
                        }
                        if (strike) {
                            builder.i(new N0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Y0.j_2.d, null,
                                    61439));
                            pushCount++;
                        }
                        if (underline) {
                            builder.i(new N0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Y0.j_2.c, null,
                                    61439));
                            pushCount++;
                        }
                        // The placeholder mark counts as two pushes: the "DottedUnderlineSpan"
                        // annotation carrying the color, and a style in that same color.
                        if (placeholderMark) {
                            long color = n0.u_2.d;
                            int colorBits = n0.u_2.m;
                            // The annotation value is the string "null" when the color equals 16L,
                            // and otherwise the decimal form of n0.N_2.F(color).
                            builder.h("DottedUnderlineSpan", color == 16L ? "null" : String.valueOf(n0.N_2.F(color)));
                            builder.i(new N0.F_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534));
                            pushCount += 2;
                        }
                        // The clickable tag uses the id of the comment picked by T9.o_2.S0. The
                        // background is the full highlightColor only when any visible comment on
                        // this text is the selected one; otherwise it goes through n0.u_2.b with
                        // unselectedAlpha.
                        if (!inlineComments.isEmpty() && composerPreferences != null) {
                            String commentId = ((InlineComment) T9.o_2.S0(inlineComments)).commentId;
                            ha.k_2.e("commentId", commentId);
                            String tag = "inlineComment=".concat(commentId);
                            EventSinkHolder commentClick = new EventSinkHolder(composerPreferences, 0, commentId);
                            builder.g(new N0.k_2(tag, null, commentClick));
                            boolean selected = false;
                            for (Object comment : inlineComments) {
                                if (ha.k_2.a(composerPreferences.selectedCommentId, ((InlineComment) comment).commentId)) {
                                    selected = true;
                                    break;
                                }
                            }
                            long background = composerPreferences.highlightColor;
                            if (!selected) {
                                background = n0.u_2.b(composerPreferences.unselectedAlpha, background);
                            }
                            builder.i(new N0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null,
                                    63487));
                            pushCount += 2;
                        }
                        // The text is appended after every push, so all of the node's marks apply
                        // to exactly this run of text.
                        builder.d(textNode.text);
                        for (int pop = 0; pop < pushCount; pop++) {
                            builder.e();
                        }
                        nodeInlineContent = emptyMap;
                    } else if (baseNode instanceof UnknownNode) {
                        // Unknown nodes produce visible text only when showUnknownNodes is true;
                        // either way they contribute no inline content.
                        if (booleanValue) {
                            UnknownNode unknownNode = (UnknownNode) baseNode;
                            ha.k_2.e("node", unknownNode);
                            builder.i(new N0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, n0.u_2.g, null, null,
                                    63487));
                            builder.d("[Unknown Node: " + unknownNode + "]");
                            builder.e();
                        }
                        nodeInlineContent = emptyMap;
                    } else if (!(baseNode instanceof UserMention)) {
                        if (baseNode instanceof DordeTiaNode) {
                            DordeTiaNode dordeTiaNode = (DordeTiaNode) baseNode;
                            MentionClickListener clickListener = new MentionClickListener(2, eventHandler);
                            ha.k_2.e("node", dordeTiaNode);
                            ha.k_2.e("style", currentStyle);
                            N0.c_2 mentionBuilder = new N0.c_2();
                            MentionHrefAttributes mentionHrefAttributes = dordeTiaNode.attrs;
                            I.a0_2.m(mentionBuilder, mentionHrefAttributes.id);
                            int styleIndex = mentionBuilder.i(new N0.F_2(0L, 0L, S0.A_2.u, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531));
                            String url = mentionHrefAttributes.href;
                            // Unlike the document mention, a node with a null href gets no link
                            // annotation, but its label and id-keyed placeholder are still added.
                            if (url != null) {
                                mentionBuilder.g(new N0.l_2(url, null, clickListener, 2));
                            }
                            mentionBuilder.d(mentionHrefAttributes.label);
                            mentionBuilder.f(styleIndex);
                            builder.c(mentionBuilder.j());
                            N0.F_2 spanStyle = currentStyle.a;
                            long fontSize = spanStyle.b;
                            j8.a_2.t(fontSize);
                            long width = j8.a_2.J((float) (a1.m.c(fontSize) * 1.2), fontSize & 0xff00000000L);
                            N0.x_2 placeholder = new N0.x_2(width, spanStyle.b);
                            c0.a_2 content = new c0.a_2(337020001, new IssueFieldAdapter(3, dordeTiaNode), true);
                            nodeInlineContent = T9.D_2.Y(new S9.j_2(mentionHrefAttributes.id, new I.W_2(placeholder, content)));
                        } else {
                            // HardBreakNode appends a newline; any node type not handled above
                            // throws A5.h_2.
                            if (!(baseNode instanceof HardBreakNode)) {
                                throw new A5.h_2();
                            }
                            builder.d("\n");
                            nodeInlineContent = emptyMap;
                        }
                    } else {
                        UserMention userMention = (UserMention) baseNode;
                        ha.k_2.e("node", userMention);
                        builder.i(new N0.F_2(0L, 0L, S0.A_2.u, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        builder.d("@" + userMention.attrs.label);
                        builder.e();
                        nodeInlineContent = emptyMap;
                    }
                    // The nodes' maps are merged in order, so for duplicate keys the last node
                    // wins.
                    linkedHashMap.putAll(nodeInlineContent);
                }
                // The annotated string and the converted inline-content map are stored together as
                // one remembered pair, read back just below.
                cached = new S9.j_2(builder.j(), g3.b_2.D(linkedHashMap));
                composer.f0(cached);
            }
            S9.j_2 argumentEntry = (S9.j_2) cached;
            composer.q(false);
            N0.f_2 annotatedText = (N0.f_2) argumentEntry.m;
            ua.f_2 inlineContent = (ua.f_2) argumentEntry.n;
            composer.V(1047910593);
            // The requester is created once and kept for the life of this call site, so the
            // selection effect and the relocation modifier share the same instance.
            Object requesterSlot = composer.K();
            if (requesterSlot == empty) {
                requesterSlot = new F.c_2();
                composer.f0(requesterSlot);
            }
            F.c_2 bringIntoViewRequester = (F.c_2) requesterSlot;
            composer.q(false);
            // Reads the comment focus local through U.d_2.Z; the result is both an effect input
            // and an effect key.
            U.Z_2 focusState = U.d_2.Z(composer.k(LocalCommentFocusState), composer);
            composer.V(1047917961);
            Object layoutSlot = composer.K();
            if (layoutSlot == empty) {
                // Holds the layout state, starting from the empty map; the layout callback and the
                // selection effect receive this same state object.
                layoutSlot = U.d_2.T(emptyMap, U.S_2.r);
                composer.f0(layoutSlot);
            }
            U.Z_2 mutableState = (U.Z_2) layoutSlot;
            composer.q(false);
            String selectedCommentId = composerPreferences != null ? composerPreferences.selectedCommentId : null;
            composer.V(1047921018);
            // The effect is set up only when a comment is selected. It is recreated when the
            // selected id, the focus state or the requester changes, and it is keyed by the
            // selected id.
            if (selectedCommentId != null) {
                composer.V(-238866216);
                boolean effectInvalid = composer.f(selectedCommentId) | composer.f(focusState) | composer.h(bringIntoViewRequester);
                Object effectSlot = composer.K();
                if (effectInvalid || effectSlot == empty) {
                    effectSlot = new EntryKey(selectedCommentId, bringIntoViewRequester, mutableState, focusState, null);
                    composer.f0(effectSlot);
                }
                ga.f_2 effect = (ga.f_2) effectSlot;
                composer.q(false);
                U.d_2.g(composer, effect, selectedCommentId);
            }
            composer.q(false);
            a1.b_2 density = (a1.b_2) composer.k(p0_2.f);
            long codeBackground = currentColors.codeBackground;
            composer.V(1047934126);
            // The span painters depend only on codeBackground, so they are rebuilt only when that
            // color changes.
            boolean backgroundChanged = composer.e(codeBackground);
            Object spansSlot = composer.K();
            if (backgroundChanged || spansSlot == empty) {
                ab.a_2[] painters = {new InlineCodeSpanPainter(), new InlineCodeSpanStyler(currentColors.codeBackground)};
                spansSlot = new ab.b_2(painters);
                composer.f0(spansSlot);
            }
            ab.b_2 spans = (ab.b_2) spansSlot;
            composer.q(false);
            composer.V(1047940344);
            // The extended text comes from spans.a applied to the annotated text, and is
            // recomputed whenever either the text or the painters change.
            boolean extendInvalid = composer.f(annotatedText) | composer.f(spans);
            Object extendedSlot = composer.K();
            if (extendInvalid || extendedSlot == empty) {
                extendedSlot = spans.a(annotatedText);
                composer.f0(extendedSlot);
            }
            N0.f_2 extendedText = (N0.f_2) extendedSlot;
            composer.q(false);
            ha.k_2.e("<this>", currentModifier);
            ha.k_2.e("spans", spans);
            // The caller's modifier is first wrapped with r0_2 over the spans and then with the
            // relocation requester, so the requester applies to the whole text.
            g0.o_2 textModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.draw.a_2.a(currentModifier,
                    new r0_2(6, spans)), bringIntoViewRequester);
            composer.V(1047949630);
            // The layout callback is rebuilt when the spans, the preferences or the density
            // change; it writes into mutableState.
            boolean layoutInvalid = composer.f(spans) | composer.f(composerPreferences) | composer.f(density);
            Object layoutCallbackSlot = composer.K();
            if (layoutInvalid || layoutCallbackSlot == empty) {
                layoutCallbackSlot = new DraftStore(spans, composerPreferences, density, mutableState, 0);
                composer.f0(layoutCallbackSlot);
            }
            ga.d_2 onTextLayout = (ga.d_2) layoutCallbackSlot;
            composer.q(false);
            // The expression flags << 15 & 0x1c00000 moves the style bits (896) up to bits 22 to
            // 24, since 896 << 15 = 0x1c00000, forwarding the style's change state to d2_2.c.
            d2_2.c(extendedText, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, onTextLayout, currentStyle, composer, 0, flags << 15 & 0x1c00000, 32764);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart uses the resolved modifier, style, colors and typography, but the
            // original changed and defaults values.
            scope.d = new ComposableRestartLambda(nodes, currentModifier, currentStyle, currentColors, currentTypography, changed, defaults, 1);
        }
    }
}
