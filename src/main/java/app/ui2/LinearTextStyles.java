/*
 * Builds a fixed set of text and span styles from one ColorScheme, all in the constructor, and
 * exposes them as public final fields. Each style takes one color from the scheme, a family from
 * FontFamilies.defaultFamily(), a weight from a ComposeUtilsKt preset getter, and sizes from
 * TextUnits.sp, and is passed to the TextStyle2 or SpanStyle2 constructor. Variant styles are made
 * by TextStyle2.copy or SpanStyle2.copy from a base field, so each variant must be assigned after
 * its base. Equality, hashing and the string form depend only on the scheme, never on the style
 * objects.
 */
package app.ui2;

import app.font.FontFamily;
import app.font.FontWeight;
import app.graphics.ColorAlpha;
import app.kotlinx.ComposeUtilsKt;
import app.lang.Checks;
import app.style.ShadowDefaults;
import app.style.TextShadow;
import app.text.SpanStyle2;
import app.text.TextStyle2;
import app.ui.content.IssueComposables;
import app.unit.TextUnits;

/**
 * Text styles built from a color scheme; equality depends on the colors only.
 */
public final class LinearTextStyles {

    /**
     * The scheme every color below is read from, through accessor methods and, in one case, the
     * textAccent field. It is the only state that equals, hashCode and toString consult. Two
     * instances built from equal schemes are therefore equal, even though each holds its own
     * separately built style objects.
     */
    public final ColorScheme colors;
    /**
     * Built from the scheme's textTitle color, with sp(14) for both the size and the following
     * length argument, and a newly built TextShadow.
     */
    public final TextStyle2 primaryText;
    /**
     * Also published as secondaryTextCopy, which is assigned this same object rather than a copy,
     * so the two fields always refer to one instance.
     */
    public final TextStyle2 primaryTextMuted;

    /**
     * One of four styles passing 3 rather than 0 as the sixth constructor argument; menuText,
     * dialogTitleText and inputTextError are the others.
     */
    public final TextStyle2 captionText;
    public final TextStyle2 overlineText;
    /**
     * Derived from overlineText by TextStyle2.copy, with the scheme's textSecondary color as the
     * new color argument.
     */
    public final TextStyle2 overlineTextBold;

    public final TextStyle2 subtitleText;
    /**
     * Derived from subtitleText by copy with the scheme's textTertiary color, unlike the other
     * Bold copies, which pass textSecondary.
     */
    public final TextStyle2 subtitleTextBold;
    public final TextStyle2 subtitleTextLight;
    public final TextStyle2 headlineText;
    public final TextStyle2 headlineTextBold;
    /**
     * A SpanStyle2 rather than a TextStyle2. Only the color, size, weight and family arguments are
     * non-default.
     */
    public final SpanStyle2 headlineSpan;
    /**
     * A copy of headlineSpan whose color is the scheme's textTertiary passed through
     * ColorAlpha.withAlpha with 0.7f.
     */
    public final SpanStyle2 headlineSpanDim;
    public final TextStyle2 bodyText;
    public final TextStyle2 bodyTextLarge;
    public final TextStyle2 bodyTextWide;
    public final TextStyle2 labelText;

    public final TextStyle2 labelTextSmall;
    public final TextStyle2 labelTextMuted;
    public final SpanStyle2 titleSpan;
    /**
     * Passes null in the weight position, unlike titleSpan, which passes getPresetGamma().
     */
    public final SpanStyle2 titleSpanPlain;
    public final TextStyle2 titleText;
    /**
     * Reads colors.textAccent as a field. Every other style calls an accessor method on the
     * scheme.
     */
    public final TextStyle2 titleTextAlt;
    public final TextStyle2 errorText;
    public final TextStyle2 linkText;
    /**
     * linkTextUnderline and linkTextHover are both copies of linkText and differ only in the color
     * passed: textSecondary for the first, textPrimary for the second.
     */
    public final TextStyle2 linkTextUnderline;
    public final TextStyle2 linkTextHover;
    public final TextStyle2 hintText;
    /**
     * hintTextUnderline and hintTextHover are built by identical copy calls on hintText with
     * textSecondary. They are distinct objects with the same inputs.
     */
    public final TextStyle2 hintTextUnderline;
    public final TextStyle2 hintTextBold;
    public final TextStyle2 hintTextHover;
    public final TextStyle2 placeholderText;
    public final TextStyle2 counterText;
    /**
     * A copy of counterText that passes 0L as the color and sp(14) and sp(16) in the size and
     * line-height positions, rather than a new scheme color.
     */
    public final TextStyle2 counterTextBold;
    /**
     * An alias for primaryTextMuted, not an independent style. Changing how primaryTextMuted is
     * built changes this field too.
     */
    public final TextStyle2 secondaryTextCopy;
    public final TextStyle2 disabledText;
    public final TextStyle2 selectedText;
    public final TextStyle2 pressedText;
    public final TextStyle2 tooltipText;
    public final TextStyle2 badgeText;
    public final TextStyle2 chipText;
    public final TextStyle2 buttonText;
    /**
     * Copies buttonText with the same textPrimary color its base already uses, and passes
     * getPresetAlpha() in the weight position. The weight is what sets the two apart.
     */
    public final TextStyle2 buttonTextBold;
    public final TextStyle2 buttonTextMuted;
    public final TextStyle2 menuText;
    public final TextStyle2 dialogText;
    public final TextStyle2 dialogTitleText;
    /**
     * Copies dialogTitleText with 0L as the color argument and getPresetGamma() as the weight
     * argument.
     */
    public final TextStyle2 dialogTitleBold;
    public final TextStyle2 inputText;
    public final TextStyle2 inputTextLight;
    public final TextStyle2 inputTextHint;
    public final TextStyle2 inputTextError;
    /**
     * The one directly constructed style whose color argument is 0L rather than a value read from
     * the scheme.
     */
    public final TextStyle2 captionTextLight;
    public final TextStyle2 footerText;
    public final TextStyle2 footerTextBold;
    public final TextStyle2 footerTextMuted;
    public final TextStyle2 tabText;
    public final TextStyle2 tabTextSelected;
    public final TextStyle2 listText;
    public final TextStyle2 listTextBold;
    public final TextStyle2 listTextMuted;
    public final TextStyle2 cardText;
    public final TextStyle2 cardTitleText;
    public final TextStyle2 cardBodyText;
    public final TextStyle2 cardFooterText;
    public final TextStyle2 cardMetaText;

    public final TextStyle2 sheetText;
    public final TextStyle2 sheetTitleText;
    public final TextStyle2 codeText;
    /**
     * A copy of codeText that passes textSecondary as the color argument.
     */
    public final TextStyle2 codeTextBold;

    /**
     * The order of the blocks below matters only where a field is read to make a copy. Java
     * rejects reading a blank final field by its simple name before it is definitely assigned, so
     * a copy placed above its base would not compile. Each directly built style calls
     * FontFamilies.defaultFamily() and the preset getters anew, rather than sharing one result
     * across styles.
     */
    public LinearTextStyles(ColorScheme colorScheme) {
        // Runs before any accessor on the scheme is called. hashCode later calls colors.hashCode()
        // with no check of its own, so it depends on this check at construction.
        Checks.checkNotNull("colors", colorScheme);
        colors = colorScheme;

        // primaryText is built from textTitle, sp(14) size, sp(14) line height and the weight
        // returned by getPresetAlpha(). primaryWeight, defaultShadow and primaryOffset are not
        // among its arguments.
        long primaryColor = colors.textTitle();
        FontFamily primaryFamily = FontFamilies.defaultFamily();
        long primarySize = TextUnits.sp(14);
        FontWeight primaryWeight = FontWeight.DEFAULT;
        FontWeight primaryWeight2 = ComposeUtilsKt.getPresetAlpha();
        long primaryLineHeight = TextUnits.sp(14);
        Object defaultShadow = TextShadow.DEFAULT;
        float primaryOffset = ShadowDefaults.PRIMARY;
        // Each shadowed style creates its own TextShadow, so no two styles share a shadow object,
        // even when the arguments match.
        TextShadow primaryShadow = new TextShadow(17, IssueComposables.defaultHeight());
        primaryText = new TextStyle2(primaryColor, primarySize, primaryWeight2, primaryFamily, 0L, 0, primaryLineHeight, null, primaryShadow, 15597528);

        // The same argument pattern as primaryText, with textEmphasis, sp(24) for size and line
        // height, and the getPresetGamma() weight.
        long mutedColor = colors.textEmphasis();
        FontFamily mutedFamily = FontFamilies.defaultFamily();
        long mutedSize = TextUnits.sp(24);
        long mutedLineHeight = TextUnits.sp(24);
        FontWeight mutedWeight = ComposeUtilsKt.getPresetGamma();
        TextShadow mutedShadow = new TextShadow(17, IssueComposables.defaultHeight());
        primaryTextMuted = new TextStyle2(mutedColor, mutedSize, mutedWeight, mutedFamily, 0L, 0, mutedLineHeight, null, mutedShadow, 15597528);

        // Size sp(14) and line height sp(20). With the sixth argument 3, the final argument
        // changes to 15564760, the same value dialogTitleText pairs with its 3.
        long captionColor = colors.textSecondary();
        FontFamily captionFamily = FontFamilies.defaultFamily();
        long captionSize = TextUnits.sp(14);
        FontWeight captionWeight = ComposeUtilsKt.getPresetBeta();
        long captionLineHeight = TextUnits.sp(20);
        TextShadow captionShadow = new TextShadow(17, IssueComposables.defaultHeight());
        captionText = new TextStyle2(captionColor, captionSize, captionWeight, captionFamily, 0L, 3, captionLineHeight, null, captionShadow, 15564760);

        long overlineColor = colors.textTitle();
        FontFamily overlineFamily = FontFamilies.defaultFamily();
        long overlineSize = TextUnits.sp(14);
        FontWeight overlineBetaWeight = ComposeUtilsKt.getPresetBeta();
        long overlineLineHeight = TextUnits.sp(20);
        // The only shadow whose second argument is ShadowDefaults.SECONDARY. The others pass
        // IssueComposables.defaultHeight().
        TextShadow overlineShadow = new TextShadow(17, ShadowDefaults.SECONDARY);
        overlineText = new TextStyle2(overlineColor, overlineSize, overlineBetaWeight, overlineFamily, 0L, 0, overlineLineHeight, null, overlineShadow, 15597528);
        // Reads overlineText, so this line must stay below its assignment.
        overlineTextBold = TextStyle2.copy(overlineText, colors.textSecondary(), 0, null, null, 0L, 0L, null, null, 16777214);

        long subtitleColor = colors.textPrimary();
        FontFamily subtitleFamily = FontFamilies.defaultFamily();
        long subtitleSize = TextUnits.sp(16);
        FontWeight subtitleWeight = ComposeUtilsKt.getPresetAlpha();
        long subtitleLineHeight = TextUnits.sp(22);
        // No shadow: null is passed where the shadowed styles pass a TextShadow, and the final
        // argument is 16646104 instead of 15597528.
        subtitleText = new TextStyle2(subtitleColor, subtitleSize, subtitleWeight, subtitleFamily, 0L, 0, subtitleLineHeight, null, null, 16646104);
        subtitleTextBold = TextStyle2.copy(subtitleText, colors.textTertiary(), 0, null, null, 0L, 0L, null, null, 16777214);

        long subtitleLightColor = colors.textPrimary();
        FontFamily subtitleLightFamily = FontFamilies.defaultFamily();
        long subtitleLightSize = TextUnits.sp(16);
        FontWeight subtitleLightWeight = ComposeUtilsKt.getPresetBeta();
        // Passes 0L where the styles above pass a sp line height, together with the final argument
        // 16777176. Every style that omits both line height and shadow in this constructor uses
        // that same final value.
        subtitleTextLight = new TextStyle2(subtitleLightColor, subtitleLightSize, subtitleLightWeight, subtitleLightFamily, 0L, 0, 0L, null, null, 16777176);

        long headlineColor = colors.textPrimary();
        FontFamily headlineFamily = FontFamilies.defaultFamily();
        long headlineSize = TextUnits.sp(16);
        long headlineLineHeight = TextUnits.sp(20);
        FontWeight headlineWeight = ComposeUtilsKt.getPresetAlpha();
        headlineText = new TextStyle2(headlineColor, headlineSize, headlineWeight, headlineFamily, 0L, 0, headlineLineHeight, null, null, 16646104);
        headlineTextBold = TextStyle2.copy(headlineText, colors.textSecondary(), 0, null, null, 0L, 0L, null, null, 16777214);

        long headlineSpanColor = colors.textTitle();
        FontFamily headlineSpanFamily = FontFamilies.defaultFamily();
        long headlineSpanSize = TextUnits.sp(16);
        FontWeight headlineSpanWeight = ComposeUtilsKt.getPresetBeta();
        // SpanStyle2 takes fifteen arguments. Only the first, second, third and sixth carry values
        // here; the rest are null or 0L.
        headlineSpan = new SpanStyle2(headlineSpanColor, headlineSpanSize, headlineSpanWeight, null, null, headlineSpanFamily, null, 0L, null, null, null, 0L, null, null, 65496);
        // The dim color is computed first. The tertiary color goes through ColorAlpha.withAlpha
        // with 0.7f, and the result is handed to SpanStyle2.copy on headlineSpan with 0L and
        // 65534.
        headlineSpanDim = SpanStyle2.copy(headlineSpan, ColorAlpha.withAlpha(0.7f, colors.textTertiary()), 0L, 65534);

        long bodyColor = colors.textTertiary();
        FontFamily bodyFamily = FontFamilies.defaultFamily();
        long bodySize = TextUnits.sp(16);
        FontWeight bodyWeight = ComposeUtilsKt.getPresetGamma();
        bodyText = new TextStyle2(bodyColor, bodySize, bodyWeight, bodyFamily, 0L, 0, 0L, null, null, 16777176);

        long bodyTextLargeColor = colors.textPrimary();
        FontFamily bodyTextLargeFamily = FontFamilies.defaultFamily();
        long bodyTextLargeSize = TextUnits.sp(14);
        FontWeight bodyTextLargeWeight = ComposeUtilsKt.getPresetBeta();
        long bodyTextLargeLineHeight = TextUnits.sp(22);
        // The shadow's first argument is 0, while most shadowed styles use 17. The second argument
        // is the same defaultHeight().
        TextShadow bodyTextLargeShadow = new TextShadow(0, IssueComposables.defaultHeight());
        bodyTextLarge = new TextStyle2(bodyTextLargeColor, bodyTextLargeSize, bodyTextLargeWeight, bodyTextLargeFamily, 0L, 0, bodyTextLargeLineHeight, null, bodyTextLargeShadow, 15597528);

        long bodyTextWideColor = colors.textSecondary();
        FontFamily bodyTextWideFamily = FontFamilies.defaultFamily();
        long bodyTextWideSize = TextUnits.sp(12);
        long bodyTextWideLineHeight = TextUnits.sp(20);
        FontWeight bodyTextWideWeight = ComposeUtilsKt.getPresetBeta();
        // Size sp(12) with line height sp(20), in the textSecondary color and the beta weight.
        bodyTextWide = new TextStyle2(bodyTextWideColor, bodyTextWideSize, bodyTextWideWeight, bodyTextWideFamily, 0L, 0, bodyTextWideLineHeight, null, null, 16646104);

        long labelColor = colors.textPrimary();
        FontFamily labelFamily = FontFamilies.defaultFamily();
        long labelSize = TextUnits.sp(16);
        FontWeight labelWeight = ComposeUtilsKt.getPresetGamma();
        labelText = new TextStyle2(labelColor, labelSize, labelWeight, labelFamily, 0L, 0, 0L, null, null, 16777176);

        long labelSmallColor = colors.textPrimary();
        FontFamily labelSmallFamily = FontFamilies.defaultFamily();
        long labelSmallSize = TextUnits.sp(16);
        FontWeight labelSmallWeight = ComposeUtilsKt.getPresetBeta();
        labelTextSmall = new TextStyle2(labelSmallColor, labelSmallSize, labelSmallWeight, labelSmallFamily, 0L, 0, 0L, null, null, 16777176);

        long labelMutedColor = colors.textSecondary();
        FontFamily labelMutedFamily = FontFamilies.defaultFamily();
        long labelMutedSize = TextUnits.sp(16);
        FontWeight labelMutedWeight = ComposeUtilsKt.getPresetBeta();
        labelTextMuted = new TextStyle2(labelMutedColor, labelMutedSize, labelMutedWeight, labelMutedFamily, 0L, 0, 0L, null, null, 16777176);

        long titleSpanColor = colors.textEmphasis();
        FontFamily titleSpanFamily = FontFamilies.defaultFamily();
        long titleSpanSize = TextUnits.sp(16);
        FontWeight titleSpanWeight = ComposeUtilsKt.getPresetGamma();
        titleSpan = new SpanStyle2(titleSpanColor, titleSpanSize, titleSpanWeight, null, null, titleSpanFamily, null, 0L, null, null, null, 0L, null, null, 65496);

        long titleSpanPlainColor = colors.textTitle();
        FontFamily titleSpanPlainFamily = FontFamilies.defaultFamily();
        long titleSpanPlainSize = TextUnits.sp(16);
        // Built like titleSpan but with null weight, and its final argument is 65500 rather than
        // 65496.
        titleSpanPlain = new SpanStyle2(titleSpanPlainColor, titleSpanPlainSize, null, null, null, titleSpanPlainFamily, null, 0L, null, null, null, 0L, null, null, 65500);

        long titleTextColor = colors.textSecondary();
        FontFamily titleTextFamily = FontFamilies.defaultFamily();
        long titleTextSize = TextUnits.sp(14);
        FontWeight titleTextWeight = ComposeUtilsKt.getPresetBeta();
        titleText = new TextStyle2(titleTextColor, titleTextSize, titleTextWeight, titleTextFamily, 0L, 0, 0L, null, null, 16777176);

        // A field read, not a method call, unlike every other color in this constructor.
        long titleTextAltColor = colors.textAccent;
        FontFamily titleTextAltFamily = FontFamilies.defaultFamily();
        long titleTextAltSize = TextUnits.sp(16);
        FontWeight titleTextAltWeight = ComposeUtilsKt.getPresetGamma();
        titleTextAlt = new TextStyle2(titleTextAltColor, titleTextAltSize, titleTextAltWeight, titleTextAltFamily, 0L, 0, 0L, null, null, 16777176);

        long errorColor = colors.textPrimary();
        FontFamily errorFamily = FontFamilies.defaultFamily();
        long errorSize = TextUnits.sp(12);
        long errorLineHeight = TextUnits.sp(22);
        FontWeight errorWeight = ComposeUtilsKt.getPresetBeta();
        // Pairs a small sp(12) size with a sp(22) line height. The color is textPrimary, the same
        // as most neutral styles.
        errorText = new TextStyle2(errorColor, errorSize, errorWeight, errorFamily, 0L, 0, errorLineHeight, null, null, 16646104);

        long linkColor = colors.textTitle();
        FontFamily linkFamily = FontFamilies.defaultFamily();
        long linkSize = TextUnits.sp(14);
        FontWeight linkWeight = ComposeUtilsKt.getPresetAlpha();
        linkText = new TextStyle2(linkColor, linkSize, linkWeight, linkFamily, 0L, 0, 0L, null, null, 16777176);
        // Both link variants read linkText, so they must follow it. They differ from each other
        // only in the color passed.
        linkTextUnderline = TextStyle2.copy(linkText, colors.textSecondary(), 0, null, null, 0L, 0L, null, null, 16777214);
        linkTextHover = TextStyle2.copy(linkText, colors.textPrimary(), 0, null, null, 0L, 0L, null, null, 16777214);

        long hintColor = colors.textPrimary();
        FontFamily hintFamily = FontFamilies.defaultFamily();
        long hintSize = TextUnits.sp(16);
        FontWeight hintWeight = ComposeUtilsKt.getPresetBeta();
        hintText = new TextStyle2(hintColor, hintSize, hintWeight, hintFamily, 0L, 0, 0L, null, null, 16777176);
        // hintTextUnderline is built below with the same copy arguments as hintTextHover, so the
        // two are equal in configuration but separate objects.
        hintTextUnderline = TextStyle2.copy(hintText, colors.textSecondary(), 0, null, null, 0L, 0L, null, null, 16777214);

        long hintBoldColor = colors.textTertiary();
        long hintBoldSize = TextUnits.sp(16);
        long hintBoldLineHeight = TextUnits.sp(20);
        FontFamily hintBoldFamily = FontFamilies.defaultFamily();
        FontWeight hintBoldWeight = ComposeUtilsKt.getPresetGamma();
        // hintTextBold is constructed directly from its own arguments, not copied from hintText,
        // so changes to hintText do not reach it.
        hintTextBold = new TextStyle2(hintBoldColor, hintBoldSize, hintBoldWeight, hintBoldFamily, 0L, 0, hintBoldLineHeight, null, null, 16646104);
        hintTextHover = TextStyle2.copy(hintText, colors.textSecondary(), 0, null, null, 0L, 0L, null, null, 16777214);

        long placeholderColor = colors.textPrimary();
        FontFamily placeholderFamily = FontFamilies.defaultFamily();
        long placeholderSize = TextUnits.sp(16);
        FontWeight placeholderWeight = ComposeUtilsKt.getPresetBeta();
        long placeholderLineHeight = TextUnits.sp(22);
        placeholderText = new TextStyle2(placeholderColor, placeholderSize, placeholderWeight, placeholderFamily, 0L, 0, placeholderLineHeight, null, null, 16646104);

        long counterColor = colors.textTertiary();
        long counterSize = TextUnits.sp(16);
        long counterLineHeight = TextUnits.sp(20);
        FontFamily counterFamily = FontFamilies.defaultFamily();
        FontWeight counterWeight = ComposeUtilsKt.getPresetGamma();
        counterText = new TextStyle2(counterColor, counterSize, counterWeight, counterFamily, 0L, 0, counterLineHeight, null, null, 16646104);
        // Passes 0L as the color with sp(14) and sp(16) in the size and line-height positions, and
        // 16646141 as the final argument instead of the 16777214 used by the color-only copies.
        counterTextBold = TextStyle2.copy(counterText, 0L, TextUnits.sp(14), null, null, 0L, TextUnits.sp(16), null, null, 16646141);

        // Assigns the existing object, so no new style is created. Both fields see any later
        // rebuild of primaryTextMuted.
        secondaryTextCopy = primaryTextMuted;

        long disabledColor = colors.textTitle();
        FontFamily disabledFamily = FontFamilies.defaultFamily();
        long disabledSize = TextUnits.sp(16);
        long disabledLineHeight = TextUnits.sp(22);
        FontWeight disabledWeight = ComposeUtilsKt.getPresetBeta();
        disabledText = new TextStyle2(disabledColor, disabledSize, disabledWeight, disabledFamily, 0L, 0, disabledLineHeight, null, null, 16646104);

        long selectedColor = colors.textEmphasis();
        FontFamily selectedFamily = FontFamilies.defaultFamily();
        long selectedSize = TextUnits.sp(16);
        long selectedLineHeight = TextUnits.sp(22);
        FontWeight selectedWeight = ComposeUtilsKt.getPresetAlpha();
        selectedText = new TextStyle2(selectedColor, selectedSize, selectedWeight, selectedFamily, 0L, 0, selectedLineHeight, null, null, 16646104);

        long pressedColor = colors.textPrimary();
        FontFamily pressedFamily = FontFamilies.defaultFamily();
        long pressedSize = TextUnits.sp(14);
        long pressedLineHeight = TextUnits.sp(20);
        FontWeight pressedWeight = ComposeUtilsKt.getPresetAlpha();
        pressedText = new TextStyle2(pressedColor, pressedSize, pressedWeight, pressedFamily, 0L, 0, pressedLineHeight, null, null, 16646104);
        TextStyle2.copy(pressedText, colors.textSecondary(), 0, null, null, 0L, 0L, null, null, 16777214);

        long tooltipColor = colors.textPrimary();
        FontFamily tooltipFamily = FontFamilies.defaultFamily();
        long tooltipSize = TextUnits.sp(14);
        FontWeight tooltipWeight = ComposeUtilsKt.getPresetAlpha();
        tooltipText = new TextStyle2(tooltipColor, tooltipSize, tooltipWeight, tooltipFamily, 0L, 0, 0L, null, null, 16777176);

        long badgeColor = colors.textEmphasis();
        FontFamily badgeFamily = FontFamilies.defaultFamily();
        long badgeSize = TextUnits.sp(20);
        FontWeight badgeWeight = ComposeUtilsKt.getPresetAlpha();
        badgeText = new TextStyle2(badgeColor, badgeSize, badgeWeight, badgeFamily, 0L, 0, 0L, null, null, 16777176);

        long chipColor = colors.textEmphasis();
        FontFamily chipFamily = FontFamilies.defaultFamily();
        long chipSize = TextUnits.sp(14);
        FontWeight chipWeight = ComposeUtilsKt.getPresetBeta();
        chipText = new TextStyle2(chipColor, chipSize, chipWeight, chipFamily, 0L, 0, 0L, null, null, 16777176);

        long buttonColor = colors.textPrimary();
        FontFamily buttonFamily = FontFamilies.defaultFamily();
        long buttonSize = TextUnits.sp(16);
        FontWeight buttonWeight = ComposeUtilsKt.getPresetBeta();
        long buttonLineHeight = TextUnits.sp(20);
        buttonText = new TextStyle2(buttonColor, buttonSize, buttonWeight, buttonFamily, 0L, 0, buttonLineHeight, null, null, 16646104);
        // Passes textPrimary, the same color buttonText already has, along with getPresetAlpha()
        // in the fourth position. Its final argument, 16777210, differs from the 16777214 used by
        // the copies that pass only a color.
        buttonTextBold = TextStyle2.copy(buttonText, colors.textPrimary(), 0, ComposeUtilsKt.getPresetAlpha(), null, 0L, 0L, null, null, 16777210);

        long buttonMutedColor = colors.textPrimary();
        FontFamily buttonMutedFamily = FontFamilies.defaultFamily();
        long buttonMutedSize = TextUnits.sp(14);
        FontWeight buttonMutedWeight = ComposeUtilsKt.getPresetBeta();
        long buttonMutedLineHeight = TextUnits.sp(20);
        buttonTextMuted = new TextStyle2(buttonMutedColor, buttonMutedSize, buttonMutedWeight, buttonMutedFamily, 0L, 0, buttonMutedLineHeight, null, null, 16646104);

        long menuColor = colors.textSecondary();
        FontFamily menuFamily = FontFamilies.defaultFamily();
        long menuSize = TextUnits.sp(14);
        FontWeight menuWeight = ComposeUtilsKt.getPresetAlpha();
        long menuLineHeight = TextUnits.sp(20);
        // The sixth argument is 3, like captionText, but with no shadow, so the final argument is
        // 16613336.
        menuText = new TextStyle2(menuColor, menuSize, menuWeight, menuFamily, 0L, 3, menuLineHeight, null, null, 16613336);

        long highlightColor = colors.textPrimary();
        FontFamily highlightFamily = FontFamilies.defaultFamily();
        long highlightSize = TextUnits.sp(16);
        FontWeight highlightWeight = ComposeUtilsKt.getPresetBeta();
        long highlightLineHeight = TextUnits.sp(20);
        TextShadow highlightShadow = new TextShadow(17, IssueComposables.defaultHeight());
        TextStyle2.copy(new TextStyle2(highlightColor, highlightSize, highlightWeight, highlightFamily, 0L, 0, highlightLineHeight, null, highlightShadow, 15597528), colors.textSecondary(), 0, null, null, 0L, 0L, null, null, 16777214);

        long dialogColor = colors.textPrimary();
        FontFamily dialogFamily = FontFamilies.defaultFamily();
        long dialogLineHeight = TextUnits.sp(16);
        long dialogLineHeight2 = TextUnits.sp(20);
        FontWeight dialogWeight = ComposeUtilsKt.getPresetAlpha();
        TextShadow dialogShadow = new TextShadow(17, IssueComposables.defaultHeight());
        // The sp(16) value held in dialogLineHeight goes in the second position, where other
        // styles pass their size. The sp(20) value in dialogLineHeight2 goes in the seventh, where
        // they pass a line height.
        dialogText = new TextStyle2(dialogColor, dialogLineHeight, dialogWeight, dialogFamily, 0L, 0, dialogLineHeight2, null, dialogShadow, 15597528);

        long dialogTitleColor = colors.textPrimary();
        FontFamily dialogTitleFamily = FontFamilies.defaultFamily();
        long dialogTitleSize = TextUnits.sp(13);
        FontWeight dialogTitleWeight = ComposeUtilsKt.getPresetAlpha();
        long dialogTitleLineHeight = TextUnits.sp(18);
        TextShadow dialogTitleShadow = new TextShadow(0, IssueComposables.defaultHeight());
        // The smallest size here, sp(13), with sp(18) line height, a 0-first shadow, and 3 as the
        // sixth argument. It shares the 15564760 final argument with captionText.
        dialogTitleText = new TextStyle2(dialogTitleColor, dialogTitleSize, dialogTitleWeight, dialogTitleFamily, 0L, 3, dialogTitleLineHeight, null, dialogTitleShadow, 15564760);
        // Reads dialogTitleText, so it must follow that assignment. It passes 0L as the color and
        // getPresetGamma() as the weight.
        dialogTitleBold = TextStyle2.copy(dialogTitleText, 0L, 0L, ComposeUtilsKt.getPresetGamma(), null, 0L, 0L, null, null, 16777211);

        long inputColor = colors.textPrimary();
        FontFamily inputFamily = FontFamilies.defaultFamily();
        long inputSize = TextUnits.sp(14);
        long inputLineHeight = TextUnits.sp(16);
        TextShadow inputShadow = new TextShadow(0, IssueComposables.defaultHeight());
        FontWeight inputWeight = ComposeUtilsKt.getPresetAlpha();
        // The shadow uses 0 as its first argument, like bodyTextLarge and dialogTitleText. The
        // line height is sp(16) for a sp(14) size.
        inputText = new TextStyle2(inputColor, inputSize, inputWeight, inputFamily, 0L, 0, inputLineHeight, null, inputShadow, 15597528);

        long inputLightColor = colors.textTitle();
        long inputLightSize = TextUnits.sp(16);
        long inputLightLineHeight = TextUnits.sp(22);
        FontFamily inputLightFamily = FontFamilies.defaultFamily();
        FontWeight inputLightWeight = ComposeUtilsKt.getPresetAlpha();
        inputTextLight = new TextStyle2(inputLightColor, inputLightSize, inputLightWeight, inputLightFamily, 0L, 0, inputLightLineHeight, null, null, 16646104);

        long inputHintColor = colors.textEmphasis();
        long inputHintSize = TextUnits.sp(24);
        long inputHintLineHeight = TextUnits.sp(22);
        FontFamily inputHintFamily = FontFamilies.defaultFamily();
        FontWeight inputHintWeight = ComposeUtilsKt.getPresetGamma();
        // The size argument, sp(24), is larger than the sp(22) line-height argument. Every other
        // style here passes a line height at least as large as its size or none at all.
        inputTextHint = new TextStyle2(inputHintColor, inputHintSize, inputHintWeight, inputHintFamily, 0L, 0, inputHintLineHeight, null, null, 16646104);

        long inputErrorColor = colors.textPrimary();
        long inputErrorSize = TextUnits.sp(16);
        long inputErrorLineHeight = TextUnits.sp(22);
        FontFamily inputErrorFamily = FontFamilies.defaultFamily();
        FontWeight inputErrorWeight = ComposeUtilsKt.getPresetAlpha();
        // The third use of 3 in the sixth position among the unshadowed styles, with final
        // argument 16613336, the same as menuText.
        inputTextError = new TextStyle2(inputErrorColor, inputErrorSize, inputErrorWeight, inputErrorFamily, 0L, 3, inputErrorLineHeight, null, null, 16613336);

        FontFamily captionTextLightFamily = FontFamilies.defaultFamily();
        long captionTextLightSize = TextUnits.sp(16);
        long captionTextLightLineHeight = TextUnits.sp(20);
        FontWeight captionTextLightWeight = ComposeUtilsKt.getPresetAlpha();
        // No scheme color is read for this style. The color argument is the literal 0L and the
        // final argument is 16646105, one more than the 16646104 used by the otherwise similar
        // styles.
        captionTextLight = new TextStyle2(0L, captionTextLightSize, captionTextLightWeight, captionTextLightFamily, 0L, 0, captionTextLightLineHeight, null, null, 16646105);

        long footerColor = colors.textTitle();
        FontFamily footerFamily = FontFamilies.defaultFamily();
        long footerSize = TextUnits.sp(14);
        long footerLineHeight = TextUnits.sp(20);
        FontWeight footerWeight = ComposeUtilsKt.getPresetBeta();
        // footerText and footerTextBold share size, line height, weight and family. They differ
        // only in color: textTitle for the first, textSecondary for the second.
        footerText = new TextStyle2(footerColor, footerSize, footerWeight, footerFamily, 0L, 0, footerLineHeight, null, null, 16646104);

        long footerBoldColor = colors.textSecondary();
        FontFamily footerBoldFamily = FontFamilies.defaultFamily();
        long footerBoldSize = TextUnits.sp(14);
        long footerBoldLineHeight = TextUnits.sp(20);
        FontWeight footerBoldWeight = ComposeUtilsKt.getPresetBeta();
        footerTextBold = new TextStyle2(footerBoldColor, footerBoldSize, footerBoldWeight, footerBoldFamily, 0L, 0, footerBoldLineHeight, null, null, 16646104);

        long footerMutedColor = colors.textPrimary();
        long footerMutedSize = TextUnits.sp(14);
        FontWeight footerMutedWeight = ComposeUtilsKt.getPresetAlpha();
        FontFamily footerMutedFamily = FontFamilies.defaultFamily();
        // No line height or shadow is passed, so the final argument matches the 16777176 used by
        // every other style that omits both.
        footerTextMuted = new TextStyle2(footerMutedColor, footerMutedSize, footerMutedWeight, footerMutedFamily, 0L, 0, 0L, null, null, 16777176);

        long tabColor = colors.textTertiary();
        FontFamily tabFamily = FontFamilies.defaultFamily();
        long tabSize = TextUnits.sp(16);
        long tabLineHeight = TextUnits.sp(20);
        FontWeight tabWeight = ComposeUtilsKt.getPresetGamma();
        tabText = new TextStyle2(tabColor, tabSize, tabWeight, tabFamily, 0L, 0, tabLineHeight, null, null, 16646104);

        long tabSelectedColor = colors.textSecondary();
        FontFamily tabSelectedFamily = FontFamilies.defaultFamily();
        long tabSelectedSize = TextUnits.sp(14);
        long tabSelectedLineHeight = TextUnits.sp(22);
        FontWeight tabSelectedWeight = ComposeUtilsKt.getPresetBeta();
        // The only style combining a sp(14) size with a sp(22) line height.
        tabTextSelected = new TextStyle2(tabSelectedColor, tabSelectedSize, tabSelectedWeight, tabSelectedFamily, 0L, 0, tabSelectedLineHeight, null, null, 16646104);

        long listColor = colors.textPrimary();
        long listSize = TextUnits.sp(16);
        long listLineHeight = TextUnits.sp(22);
        FontWeight listWeight = ComposeUtilsKt.getPresetAlpha();
        FontFamily listFamily = FontFamilies.defaultFamily();
        listText = new TextStyle2(listColor, listSize, listWeight, listFamily, 0L, 0, listLineHeight, null, null, 16646104);

        long listBoldColor = colors.textTertiary();
        long listBoldSize = TextUnits.sp(16);
        long listBoldLineHeight = TextUnits.sp(20);
        FontWeight listBoldWeight = ComposeUtilsKt.getPresetGamma();
        FontFamily listBoldFamily = FontFamilies.defaultFamily();
        listTextBold = new TextStyle2(listBoldColor, listBoldSize, listBoldWeight, listBoldFamily, 0L, 0, listBoldLineHeight, null, null, 16646104);

        long listMutedColor = colors.textPrimary();
        long listMutedSize = TextUnits.sp(16);
        long listMutedLineHeight = TextUnits.sp(20);
        FontWeight listMutedWeight = ComposeUtilsKt.getPresetAlpha();
        FontFamily listMutedFamily = FontFamilies.defaultFamily();
        listTextMuted = new TextStyle2(listMutedColor, listMutedSize, listMutedWeight, listMutedFamily, 0L, 0, listMutedLineHeight, null, null, 16646104);

        long cardColor = colors.textSecondary();
        long cardSize = TextUnits.sp(14);
        long cardLineHeight = TextUnits.sp(20);
        FontWeight cardWeight = ComposeUtilsKt.getPresetBeta();
        FontFamily cardFamily = FontFamilies.defaultFamily();
        cardText = new TextStyle2(cardColor, cardSize, cardWeight, cardFamily, 0L, 0, cardLineHeight, null, null, 16646104);

        long cardTitleColor = colors.textEmphasis();
        // Uses sp(17), a size no other style in this constructor uses.
        long cardTitleSize = TextUnits.sp(17);
        long cardTitleLineHeight = TextUnits.sp(22);
        FontFamily cardTitleFamily = FontFamilies.defaultFamily();
        FontWeight cardTitleWeight = ComposeUtilsKt.getPresetBeta();
        cardTitleText = new TextStyle2(cardTitleColor, cardTitleSize, cardTitleWeight, cardTitleFamily, 0L, 0, cardTitleLineHeight, null, null, 16646104);

        long cardBodySize = TextUnits.sp(14);
        long cardBodyLineHeight = TextUnits.sp(20);
        FontFamily cardBodyFamily = FontFamilies.defaultFamily();
        FontWeight cardBodyWeight = ComposeUtilsKt.getPresetGamma();
        long cardBodyColor = colors.textTertiary();
        cardBodyText = new TextStyle2(cardBodyColor, cardBodySize, cardBodyWeight, cardBodyFamily, 0L, 0, cardBodyLineHeight, null, null, 16646104);

        long cardFooterSize = TextUnits.sp(16);
        long cardFooterLineHeight = TextUnits.sp(22);
        FontFamily cardFooterFamily = FontFamilies.defaultFamily();
        FontWeight cardFooterWeight = ComposeUtilsKt.getPresetBeta();
        long cardFooterColor = colors.textPrimary();
        // The same arguments as placeholderText apart from the weight getter.
        cardFooterText = new TextStyle2(cardFooterColor, cardFooterSize, cardFooterWeight, cardFooterFamily, 0L, 0, cardFooterLineHeight, null, null, 16646104);

        long cardMetaSize = TextUnits.sp(14);
        long cardMetaLineHeight = TextUnits.sp(20);
        FontFamily cardMetaFamily = FontFamilies.defaultFamily();
        FontWeight cardMetaWeight = ComposeUtilsKt.getPresetBeta();
        long cardMetaColor = colors.textTertiary();
        cardMetaText = new TextStyle2(cardMetaColor, cardMetaSize, cardMetaWeight, cardMetaFamily, 0L, 0, cardMetaLineHeight, null, null, 16646104);

        long sheetSize = TextUnits.sp(14);
        long sheetLineHeight = TextUnits.sp(20);
        FontFamily sheetFamily = FontFamilies.defaultFamily();
        FontWeight sheetWeight = ComposeUtilsKt.getPresetAlpha();
        long sheetColor = colors.textPrimary();
        // sheetText and sheetTitleText receive identical arguments, so they are configured alike
        // but remain distinct objects.
        sheetText = new TextStyle2(sheetColor, sheetSize, sheetWeight, sheetFamily, 0L, 0, sheetLineHeight, null, null, 16646104);

        long sheetTitleSize = TextUnits.sp(14);
        long sheetTitleLineHeight = TextUnits.sp(20);
        FontFamily sheetTitleFamily = FontFamilies.defaultFamily();
        FontWeight sheetTitleWeight = ComposeUtilsKt.getPresetAlpha();
        long sheetTitleColor = colors.textPrimary();
        sheetTitleText = new TextStyle2(sheetTitleColor, sheetTitleSize, sheetTitleWeight, sheetTitleFamily, 0L, 0, sheetTitleLineHeight, null, null, 16646104);

        long codeSize = TextUnits.sp(14);
        FontFamily codeFamily = FontFamilies.defaultFamily();
        FontWeight codeWeight = ComposeUtilsKt.getPresetAlpha();
        long codeColor = colors.textTitle();
        // No line height or shadow, in the textTitle color with the alpha weight at sp(14).
        codeText = new TextStyle2(codeColor, codeSize, codeWeight, codeFamily, 0L, 0, 0L, null, null, 16777176);
        // The last copy made, reading codeText above it.
        codeTextBold = TextStyle2.copy(codeText, colors.textSecondary(), 0, null, null, 0L, 0L, null, null, 16777214);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, so comparing an instance with itself never reaches Checks.areEqual.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can make this test asymmetric.
        if (!(other instanceof LinearTextStyles)) {
            return false;
        }
        LinearTextStyles that = (LinearTextStyles) other;
        // Only the schemes are compared; no style field is examined. Two instances are equal
        // whenever Checks.areEqual accepts their schemes, even if the shared helpers returned
        // different fonts or weights when each was constructed.
        if (!Checks.areEqual(colors, that.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the scheme, matching equals: instances whose schemes compare equal get the
        // same hash, provided ColorScheme keeps the usual equals and hashCode contract.
        return colors.hashCode();
    }

    @Override
    public final String toString() {
        // Includes only the scheme, consistent with equals and hashCode. None of the styles appear
        // in the string.
        return "LinearText(colors=" + colors + ")";
    }
}
