/*
 * Draws avatars for users and bots. A picture is loaded from a URL when there is one; otherwise
 * the avatar falls back to initials drawn on a colored shape, or to a placeholder icon.
 * ProfileAvatar works out initials and a background color and passes them to AvatarWithLabel.
 * AvatarWithLabel wraps the initials in a label block for AvatarOrFallback, which either loads the
 * image or runs that block directly. InitialsText falls back to AvatarPlaceholder when the
 * initials are empty, and AvatarPlaceholder shows InitialsText when it is given initials. Each
 * composable computes changed bits, skips when nothing changed, and registers a restart lambda
 * holding its arguments.
 */
package app.util2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import asyncimage.AsyncImages;
import collections.CollectionUtils;
import collections.Collections2;
import app.ui.compose.ScaffoldLambda;
import app.ui.compose.SettingsRowContent;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import app.linear.editor2.DispatchLambda;
import app.font.FontWeight;
import functions.ComposeFunction3;
import functions.EventSink;
import graphics.ColorAlpha;
import graphics.ColorFilterHolder;
import graphics.ColorMatrixUtils;
import image.ImageRequestBuilder;
import internal.Intrinsics;
import loader.ImageLoader;
import app.model.Bot;
import app.model.User;
import modifier.Modifier;
import painting.IssueRepository;
import res.BaseValueDecoder;
import app.sync3.Composer;
import app.sync3.ScopeUpdate;
import runtime.Sentinel;
import runtime.Slots;
import shapes.Shapes;
import shared.PlaceholderLambda;
import app.text.util.TextUtils2;
import text.TextMeasurer;
import app.text.TextStyle2;
import app.ui2.AppTheme;
import theme.AvatarColors;

import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static composables plus one shared filter built at class load; it is never
 * instantiated.
 */
public abstract class AvatarKt {
    /**
     * Color filter that desaturates what it is applied to; it keeps both the platform filter and
     * the float matrix it was built from.
     */
    public static final ColorFilterHolder grayscaleFilter;

    static {
        // Color filter built from a matrix turned to grayscale
        float[] matrix = ColorMatrixUtils.createMatrix();
        // The grayscale change must happen before the filter is constructed, because the filter is
        // built from this array.
        ColorMatrixUtils.toGrayscale(matrix);
        ColorFilterHolder filter = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
        filter.matrix = matrix;
        grayscaleFilter = filter;
    }

    /**
     * Shows a user's avatar, or a placeholder when user is null. When defaults bit 4 is set, the
     * content description falls back to the user's name, and to a string resource if the name is
     * null.
     */
    public static final void ProfileAvatar(User user, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1725578804);
        int dirty;
        // Each parameter owns a 3-bit slot in changed (user 0x6, modifier 0x30, description 0x180
        // for the "uncertain" test). Zero there means the caller gave no information, so the
        // composer is asked: the slot gets 4/32/256 for changed and 2/16/128 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        String description;
        if ((changed & 0x180) == 0) {
            int descriptionBits;
            if ((defaults & 4) == 0) {
                description = contentDescription;
                if (composer.changed(contentDescription)) {
                    descriptionBits = 256;
                } else {
                    descriptionBits = 128;
                }
            } else {
                description = contentDescription;
                descriptionBits = 128;
            }
            dirty |= descriptionBits;
        } else {
            description = contentDescription;
        }
        // Mask 0x93 takes bit 0 plus the "same" bit of each of the three slots. The value 146
        // means all three are unchanged and no forced run is flagged, so the whole body can be
        // skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set with valid stored defaults means this is a restart, so the default
            // expressions are skipped. The description bits 0x380 are cleared so callees treat
            // that value as uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default description: the user's name, or the resource string when there is no
                // user or the name is null.
                if (user != null) {
                    description = user.name;
                } else {
                    description = null;
                }
                if (description == null) {
                    description = BaseValueDecoder.getStringRes(2131821254, composer);
                }
                dirty &= ~0x380;
            }
            composer.endDefaults();
            if (user != null) {
                // The outer replaceable group keeps the slot table aligned between the user and
                // no-user branches; the inner group holds the remembered initials.
                composer.startReplaceableGroup(-380980498);
                composer.startReplaceableGroup(1650279526);
                String name = user.name;
                boolean nameChanged = composer.changed(name);
                Object remembered = composer.rememberedValue();
                // Initials are recomputed only when the name changes or nothing is stored yet, so
                // the regex work is skipped on ordinary recompositions.
                if (nameChanged || remembered == Slots.EMPTY) {
                    // Initials: first letters of the first and last words, else the first two characters
                    Intrinsics.checkParameter("<this>", name);
                    Pattern letterStart = Pattern.compile("^\\p{L}");
                    Intrinsics.checkExpression("compile(...)", letterStart);
                    Pattern whitespace = Pattern.compile("\\s+");
                    Intrinsics.checkExpression("compile(...)", whitespace);
                    TextUtils2.ensureNonNegative(0);
                    Matcher matcher = whitespace.matcher(name);
                    Iterable words;
                    if (!matcher.find()) {
                        words = io.sentry.config.a_2.F(name.toString());
                    } else {
                        // Manual split on runs of whitespace. Leading or trailing whitespace
                        // yields an empty first or last part, which the letter filter below
                        // removes.
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(name.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(name.subSequence(start, name.length()).toString());
                        words = parts;
                    }
                    ArrayList letterWords = new ArrayList<>();
                    for (Object word : words) {
                        String text = (String) word;
                        // Only words whose first character is a Unicode letter count. In "Ada 42
                        // Lovelace", "42" is dropped and "Ada" and "Lovelace" remain.
                        if (text.length() > 0 && letterStart.matcher(text).find()) {
                            letterWords.add(word);
                        }
                    }
                    String initials;
                    // With two or more letter words, the first characters of the first and last
                    // words are used: "ada de lovelace" gives a, d, l and then "AL". A single
                    // qualifying word falls back to taking from the whole name.
                    if (letterWords.size() > 1) {
                        ArrayList firstChars = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(letterWords, 10));
                        for (String word : (ArrayList<String>) letterWords) {
                            Intrinsics.checkParameter("<this>", word);
                            // Every entry in letterWords passed the non-empty check above, so this
                            // throw does not fire for them.
                            if (word.length() == 0) {
                                throw new NoSuchElementException("Char sequence is empty.");
                            }
                            firstChars.add(Character.valueOf(word.charAt(0)));
                        }
                        Object first = Collections2.firstOf(firstChars);
                        Object last = Collections2.lastOf(firstChars);
                        // Locale.ROOT keeps the uppercasing the same whatever the device locale
                        // is.
                        initials = ("" + first + last).toUpperCase(Locale.ROOT);
                        Intrinsics.checkExpression("toUpperCase(...)", initials);
                    } else {
                        initials = TextUtils2.takeChars(2, name).toUpperCase(Locale.ROOT);
                        Intrinsics.checkExpression("toUpperCase(...)", initials);
                    }
                    remembered = initials;
                    composer.updateRememberedValue(remembered);
                }
                String initials = (String) remembered;
                composer.endReplaceableGroup(false);
                long marker = ColorAlpha.marker;
                // The background comes from the user's stored avatar color key, resolved against
                // the theme's avatar palette.
                long background = AvatarColors.resolveColor(AvatarColors.toColorKey(user.avatarBackgroundColor), composer);
                // Shifting left by 3 moves this function's slots to the callee's: modifier 0x70
                // becomes 0x380 and description 0x380 becomes 0x1c00. Mask 0x1f80 keeps just
                // those, so the user bits do not land in the initials slot.
                AvatarWithLabel(user.avatarUrl, initials, modifier, description, background, user.active, composer, dirty << 3 & 0x1f80, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-380692384);
                // dirty >> 3 & 0x7e moves modifier 0x70 to 0xe and description 0x380 to 0x70.
                // Defaults 12 (4 | 8) makes the placeholder use no initials and the theme's
                // primary color.
                AvatarPlaceholder(modifier, description, null, 0L, composer, dirty >> 3 & 0x7e, 12);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this composable with the same changed and defaults
            // masks when only this scope is invalidated.
            scope.block = new ScaffoldLambda(changed, defaults, 3, modifier, user, description);
        }
    }

    /**
     * Shows a bot's avatar with its title as description and a name label as fallback. On a fresh
     * composition the passed color is always replaced by the theme's primary color.
     */
    public static final void ProfileHeader(Bot bot, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1997930334);
        // OR-ing 0x80 marks the color slot as unchanged, and the modifier is never queried through
        // the composer. So skipping depends on the bot comparison and on whatever modifier bits
        // the caller supplied.
        if (((changed | (composer.changed(bot) ? 4 : 2) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = AppTheme.getColors(composer).primary;
            }
            composer.endDefaults();
            String url = bot != null ? bot.avatarUrl : null;
            // The group wraps the call that only happens with a non-null bot, so the slot table
            // stays in step whether or not a bot is present.
            composer.startReplaceableGroup(1650297791);
            String title = bot != null ? SharedHelpers.resolveTitle(bot, false, composer, 1) : null;
            composer.endReplaceableGroup(false);
            // Flags 196656 (0x30030) mark the modifier and content slots as static. Defaults 16
            // means the passed false is replaced by active = true on a fresh composition.
            AvatarOrFallback(url, modifier, title, color, false, ComposableBlocks.create(-1137775981, new UserNameLabel(bot, color), composer), composer, 196656, 16);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualContentLambda(bot, modifier, color, changed);
        }
    }

    /**
     * Loads the image at imageUrl when it is non-null; otherwise it runs content directly.
     * Defaults bit 4 makes the description null and bit 0x10 makes active true.
     */
    public static final void AvatarOrFallback(String imageUrl, Modifier modifier, String contentDescription, long color, boolean active, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(900741619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x180) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(active) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLambda(content) ? 131072 : 65536;
        }
        // Mask 0x12493 checks bit 0 and the "same" bit of all six parameter slots; 74898 means
        // every one is unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (descriptionDefault != 0) {
                    description = null;
                }
                if (activeDefault != 0) {
                    active = true;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1650341640);
            // Content slot value 0x20000 means the content lambda changed, so the remembered
            // fallback block is rebuilt; otherwise the stored one is reused.
            int contentChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (contentChanged != 0 || remembered == Slots.EMPTY) {
                // The fallback block hands its modifier straight on to content (the R8 wrapper
                // lambda that did only this is lost).
                ComposableBlock block = new ComposableBlock(-434707029, content, true);
                composer.updateRememberedValue(block);
                remembered = block;
            }
            ComposeFunction3 fallback = (ComposeFunction3) remembered;
            composer.endReplaceableGroup(false);
            if (imageUrl != null) {
                composer.startReplaceableGroup(-378895097);
                // The request builder needs the Android Context, taken from the composition local.
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                imageRequestBuilder.url = imageUrl;
                // The image is clipped and shadowed by the shared shape, and the fallback and
                // active flag are handed to the loader's content slot. dirty >> 3 & 0x70 moves the
                // description bits 0x380 into the loader's second slot.
                AsyncImages.load(imageRequestBuilder.build(), description, (ImageLoader) composer.consume(app.ui2.TemplateOptionHolder.LocalImageLoader), UiHelpers.withShadow(modifier, Shapes.shape),
                        ComposableBlocks.create(796158896, new SettingsRowContent(3, fallback, active), composer), composer, dirty >> 3 & 0x70 | 0xc00000, 3952);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-377556021);
                // With no URL the fallback draws at once. dirty >> 3 & 0xe moves the modifier bits
                // from 0x70 into the first slot.
                fallback.invoke(modifier, composer, dirty >> 3 & 0xe);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledItem(imageUrl, modifier, description, color, active, content, changed, defaults);
        }
    }

    /**
     * Builds an initials label block and delegates to AvatarOrFallback. When defaults bit 8 is
     * set, the description falls back to the initials themselves.
     */
    public static final void AvatarWithLabel(String imageUrl, String initials, Modifier modifier, String contentDescription, long color, boolean active, Composer composer, int changed, int defaults) {
        String fallbackDescription = initials;
        composer.startRestartGroup(814981576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initials) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        String description;
        if ((changed & 0xc00) == 0) {
            int descriptionBits;
            if ((defaults & 8) == 0) {
                description = contentDescription;
                if (composer.changed(contentDescription)) {
                    descriptionBits = 2048;
                } else {
                    descriptionBits = 1024;
                }
            } else {
                description = contentDescription;
                descriptionBits = 1024;
            }
            dirty |= descriptionBits;
        } else {
            description = contentDescription;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(active) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // On a restart the defaulted description is not recomputed, so its slot bits
                    // are cleared to mark it uncertain.
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                dirty &= ~0x1c00;
                description = fallbackDescription;
            }
            composer.endDefaults();
            ComposableBlock label = ComposableBlocks.create(935808051, new SnackbarLabelLambda(color, description, initials), composer);
            int shifted = dirty >> 3;
            // Remaps slots for AvatarOrFallback, which has no initials parameter: imageUrl stays
            // at 0xe, and each later slot shifts down by 3 (modifier 0x380 to 0x70, description
            // 0x1c00 to 0x380, color 0xe000 to 0x1c00, active 0x70000 to 0xe000). 0x30000 marks
            // the new label as static.
            AvatarOrFallback(imageUrl, modifier, description, color, active, label, composer, dirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledItem(imageUrl, initials, modifier, description, color, active, changed, defaults);
        }
    }

    /**
     * Draws the initials centered on a shaped background, and delegates to AvatarPlaceholder when
     * the string is empty. An unspecified color means the theme's primary color.
     */
    public static final void InitialsText(String initials, Modifier modifier, long color, Composer composer, int changed) {
        Intrinsics.checkParameter("initials", initials);
        composer.startRestartGroup(-1915921207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1063182077);
            long background;
            if (ColorAlpha.isEqual(color, ColorAlpha.unspecified)) {
                background = AppTheme.getColors(composer).primary;
            } else {
                background = color;
            }
            composer.endReplaceableGroup(false);
            if (initials.length() == 0) {
                composer.startReplaceableGroup(-1400975528);
                // Defaults 6 (2 | 4) gives the placeholder the resource description and no
                // initials, so the icon is shown in the chosen background. dirty >> 3 & 0xe moves
                // the modifier bits into the first slot.
                AvatarPlaceholder(modifier, null, null, background, composer, dirty >> 3 & 0xe, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1400870872);
                TextMeasurer textMeasurer = IssueRepository.rememberTextMeasurer(composer);
                composer.startReplaceableGroup(1063190712);
                Object remembered = composer.rememberedValue();
                Sentinel empty = Slots.EMPTY;
                // The text style has no keys, so it is built once per call site and kept for the
                // life of the composition.
                if (remembered == empty) {
                    remembered = new TextStyle2(ColorAlpha.textColor, 0L, FontWeight.normal, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777178);
                    composer.updateRememberedValue(remembered);
                }
                TextStyle2 textStyle = (TextStyle2) remembered;
                composer.endReplaceableGroup(false);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, Shapes.shape);
                composer.startReplaceableGroup(1063198384);
                // The draw lambda is rebuilt when the initials changed (slot value 4) or a new
                // text measurer arrives. The style is not a key because it never changes after
                // creation.
                boolean inputsChanged = (dirty & 0xe) == 4 | composer.changed(textMeasurer);
                Object drawBlock = composer.rememberedValue();
                if (inputsChanged || drawBlock == empty) {
                    drawBlock = new DispatchLambda(textStyle, textMeasurer, initials, 24);
                    composer.updateRememberedValue(drawBlock);
                }
                EventSink onDraw = (EventSink) drawBlock;
                composer.endReplaceableGroup(false);
                MiscUtils.drawModifierBox(backgroundModifier, (kotlin.jvm.functions.Function1) onDraw, composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(initials, modifier, color, changed);
        }
    }

    /**
     * Shows InitialsText when non-empty initials are given, otherwise a drawable icon. The
     * description defaults to a string resource (bit 2) and the color to the theme's primary color
     * (bit 8).
     */
    public static final void AvatarPlaceholder(Modifier modifier, String contentDescription, String initials, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1716865048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String description;
        if ((changed & 0x30) == 0) {
            int descriptionBits;
            if ((defaults & 2) == 0) {
                description = contentDescription;
                if (composer.changed(contentDescription)) {
                    descriptionBits = 32;
                } else {
                    descriptionBits = 16;
                }
            } else {
                description = contentDescription;
                descriptionBits = 16;
            }
            dirty |= descriptionBits;
        } else {
            description = contentDescription;
        }
        int initialsDefault = defaults & 4;
        String initialsText;
        if (initialsDefault != 0) {
            dirty |= 0x180;
            initialsText = initials;
        } else if ((changed & 0x180) == 0) {
            initialsText = initials;
            dirty |= composer.changed(initials) ? 256 : 128;
        } else {
            initialsText = initials;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted color is never compared, because the value passed in is replaced anyway.
            if ((defaults & 8) == 0 && composer.changed(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // Mask 0x493 covers bit 0 and the "same" bits of all four slots; 1170 means none changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    description = BaseValueDecoder.getStringRes(2131821254, composer);
                    dirty &= ~0x70;
                }
                if (initialsDefault != 0) {
                    initialsText = null;
                }
                if ((defaults & 8) != 0) {
                    color = AppTheme.getColors(composer).primary;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            if (initialsText != null && initialsText.length() != 0) {
                composer.startReplaceableGroup(-1933923215);
                // Remaps slots for InitialsText's order (initials, modifier, color): initials
                // 0x380 >> 6 gives 0xe, modifier 0xe << 3 gives 0x70, and color 0x1c00 >> 3 gives
                // 0x380.
                InitialsText(initialsText, modifier, color, composer, dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty >> 3 & 0x380);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1934149236);
                // The icon gets the shadowed shape first and is then filled with the color. dirty
                // & 0x70 passes the description slot unchanged, since it is the icon's second
                // parameter too.
                IconDefaults.Icon(IssueRepository.painterResource(2131230801, 6, composer), description,
                        androidx.compose.foundation.a_2.b(UiHelpers.withShadow(modifier, Shapes.shape), color, ColorMatrixUtils.shape), 0.0F, 0L, composer, dirty & 0x70,
                        24);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved initials and description, together with the
            // original masks.
            scope.block = new PlaceholderLambda(modifier, description, initialsText, color, changed, defaults);
        }
    }

}
