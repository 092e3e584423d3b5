/*
 * Builds one palette from the dark flag: the constructor works out a few base tones, most picked
 * between a dark and a light value, then assigns every public name to one of them. Many fields
 * therefore hold equal values, so changing one base tone moves every role tied to it.
 */
package app.ui.compose;

/**
 * The app's palette as screens read it through app.ui2.AppTheme.colors: every entry is a Compose
 * color (n0.N_2.d of an ARGB value). The light and dark palettes share one set of names; several
 * names are the same role as read by different screens.
 */
public final class ColorSet {
    /**
     * The flag given to the constructor; it picks between the two values of each theme-dependent
     * base tone.
     */
    public final boolean dark;
    public final long primary, secondary, tertiary, accent, accentColor, active, green, success, error, dangerColor;
    public final long background, backgroundColor, backgroundSecondary, surface, surfaceColor, surfaceVariant,
            cardBackground, collapsedBackground, commentBackground, containerColor, inputBackground, itemBackground,
            rowBackground, selectedBackground, selectedContainer, tabBackground, tooltipBackground;
    public final long content, contentColor, contentPrimary, textColor, textPrimary, primaryText, onBackground, onSurface,
            selectedContent, snackbarContent, labelColor, defaultColor;
    public final long secondaryText, textSecondary, secondaryContent, subtitleColor, onSurfaceVariant, muted,
            mutedContent, mutedTextColor, tertiaryText, hintText, placeholderTone, neutral, offTertiary;
    public final long iconColor, iconPrimary, primaryIconColor, actionIconColor, iconSecondary, secondaryIconColor,
            tertiaryIconColor, iconTint, contentTint, tint, selectedTint;
    public final long border, borderColor, divider, dividerColor, outline, strokeColor, dashColor, scrim;
    public final long highlight, highlightColor, highlightedColor, progressIndicator, progressTrack, snackbarAction;
    public final long dueColor, dueSoonColor, overdueColor;
    public final long primaryContent, title, body;
    public final long c, d, j, k, n, o, r, y;
    // Letter names the other readers use (J4.E0_2.a(composer).x, AppTheme.colors(composer).x), read
    // from their uses: a sheet/card container, e highlighted container, i secondary content,
    // l and separator lines, m primary content, t unchecked track / muted background, u tertiary,
    // v attachment surface, w image placeholder, z accent (checked track).
    public final long a, e, i, l, m, t, u, v, w, z;
    public final long separator, controlBackground, chipBackground, buttonBackground;

    public ColorSet(boolean dark) {
        this.dark = dark;
        // brand, red, orange and greenColor, like scrim and snackbarContent below, take one value
        // in both themes; the other base tones switch on dark.
        long brand = n0.N_2.d(4284636922L);
        long text = n0.N_2.d(dark ? 4293125102L : 4280295456L);
        long text2 = n0.N_2.d(dark ? 4288389801L : 4285098345L);
        // text3 uses text2's two values swapped, so the dark palette's text3 equals the light
        // palette's text2 and the reverse.
        long text3 = n0.N_2.d(dark ? 4285098345L : 4288389801L);
        long bg = n0.N_2.d(dark ? 4279900698L : 4294967295L);
        long bg2 = n0.N_2.d(dark ? 4280427042L : 4294506744L);
        long bg3 = n0.N_2.d(dark ? 4281150765L : 4293914607L);
        long line = n0.N_2.d(dark ? 4281677109L : 4293322470L);
        long red = n0.N_2.d(4293212469L);
        long orange = n0.N_2.d(4294278144L);
        long greenColor = n0.N_2.d(4283215696L);
        // A chained assignment gives every name in it the same tone; each group below works this
        // way.
        primary = accent = accentColor = active = selectedTint = highlightedColor = progressIndicator = snackbarAction = brand;
        secondary = tertiary = text2;
        green = success = greenColor;
        error = dangerColor = overdueColor = red;
        dueSoonColor = orange;
        // Only overdueColor shares the error red; dueColor takes the secondary text tone instead.
        dueColor = text2;
        background = backgroundColor = surface = surfaceColor = containerColor = bg;
        backgroundSecondary = surfaceVariant = cardBackground = collapsedBackground = commentBackground = inputBackground
                = itemBackground = rowBackground = tabBackground = bg2;
        selectedBackground = selectedContainer = highlight = highlightColor = progressTrack = bg3;
        // tooltipBackground equals bg3 in the dark theme and text in the light theme, but is
        // computed on its own, so changing those tones leaves it unchanged.
        tooltipBackground = n0.N_2.d(dark ? 4281150765L : 4280295456L);
        // These icon names take the primary text tone, while most other icon names take text2 in
        // the group below.
        content = contentColor = contentPrimary = textColor = textPrimary = primaryText = onBackground = onSurface
                = selectedContent = labelColor = defaultColor = iconPrimary = primaryIconColor = actionIconColor = text;
        snackbarContent = n0.N_2.d(4294967295L);
        secondaryText = textSecondary = secondaryContent = subtitleColor = onSurfaceVariant = muted = mutedContent
                = mutedTextColor = neutral = iconColor = iconSecondary = secondaryIconColor = iconTint = contentTint = tint = text2;
        primaryContent = title = text;
        body = text2;
        tertiaryText = hintText = placeholderTone = offTertiary = tertiaryIconColor = text3;
        border = borderColor = divider = dividerColor = outline = strokeColor = dashColor = line;
        scrim = n0.N_2.d(2147483648L);
        // Each letter name copies one base tone: for example c and z match primary, and r matches
        // error.
        c = brand;
        d = text2;
        j = bg2;
        k = text;
        n = line;
        o = text3;
        r = red;
        y = bg3;
        a = bg;
        e = bg3;
        i = text2;
        l = separator = line;
        m = text;
        t = bg3;
        u = text3;
        v = bg2;
        w = bg2;
        z = brand;
        // Every final field must be assigned in this constructor, so a new field left out of these
        // chains will not compile.
        controlBackground = chipBackground = buttonBackground = bg2;
    }
}
