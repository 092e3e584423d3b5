/*
 * Groups unrelated static helpers: composable builders for a cycle card, a shortcode emoji-or-icon
 * view, a project row and a padded icon button, plus pointer-gesture math, duration formatting,
 * model conversions, Sentry hint helpers and runtime checks. The builders share one pattern: they
 * add a 3-bit slot per argument (bits 1-3, 4-6, 7-9 and so on) to the caller's changed bits, skip
 * their body when the masked bits match the all-false pattern and composer.z() is true, and
 * otherwise fill defaults and emit UI. Each then stores an object carrying every argument and the
 * original changed value into the scope from composer.s(), if non-null.
 */
package app.util2;

import android.content.Context;
import android.graphics.BlendModeColorFilter;
import android.os.UserManager;

import app.account.IconCatalog;
import app.model.ProjectHealth;
import app.graphql.fragment.DocumentFragment;
import app.graphql.type.ProjectUpdateHealthType;
import app.issue.ComposeCallWrapper;
import app.model.Cycle;
import app.model.Document;
import app.model.Project;
import app.ui.favorites2.SettingsCardContent;
import app.ui2.ColorResolver;
import app.ui2.ComposableDispatch;
import app.workflow.ItemAction2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class SharedHelpers2 {

    /**
     * Returns false before the user first unlocks the device after boot, while only
     * device-protected storage is usable; the system service is looked up again on each call.
     */
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Always throws, so a caller can use it as a terminal branch; it never returns normally.
     */
    public static final void throwSizeUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }

    /**
     * Copies the fragment's selected fields into a Document, in the Document constructor's order:
     * id, url, title, documentContentId, contentState, icon, color, sortOrder.
     */
    public static final Document toDocument(DocumentFragment fragment) {
        return new Document(fragment.id, fragment.url, fragment.title, fragment.documentContentId, fragment.contentState,
                fragment.icon, fragment.color, fragment.sortOrder);
    }

    public static final ProjectHealth toProjectHealth(ProjectUpdateHealthType type) {
        ha.k_2.e("<this>", type);
        // The mapping follows declaration order, not names: ordinal 0 gives AT_RISK, 1 OFF_TRACK,
        // 2 ON_TRACK, and any other ordinal throws, so reordering or adding
        // ProjectUpdateHealthType constants changes or breaks the result.
        int ordinal = type.ordinal();
        ProjectHealth health;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalArgumentException("Unknown ProjectUpdateHealthType " + type);
                }
                health = ProjectHealth.ON_TRACK;
            } else {
                health = ProjectHealth.OFF_TRACK;
            }
        } else {
            health = ProjectHealth.AT_RISK;
        }
        return health;
    }

    public static final void CycleCard(Cycle cycle, ga.a_2 onClick, ga.a_2 currentTime, g0.l_2 modifier, U.q_2 composer, int changed) {
        ha.k_2.e("onClick", onClick);
        ha.k_2.e("currentTime", currentTime);
        composer.X(-1274611714);
        // cycle fills bits 1-3 with 4 or 2, onClick bits 4-6 with 32 or 16 and currentTime bits
        // 7-9 with 256 or 128, from composer.f or composer.h; the modifier slot gets 0xc00
        // unconditionally, so it is never checked.
        int dirty = changed | (composer.f(cycle) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(currentTime) ? 256 : 128) | 0xc00;
        g0.l_2 cardModifier;
        // 0x493 tests bit 0 and the low bit of each of the four slots; 1170 (2+16+128+1024) is the
        // pattern when every check returned false, and then the passed modifier is kept for the
        // restart object.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
            cardModifier = modifier;
        } else {
            // On this branch the card uses g0.l_2.m rather than the modifier argument, and that
            // value is what the restart object receives.
            cardModifier = g0.l_2.m;
            float padding = 12;
            // B.G0 gets 12 for all four sides; only onClick's slot (dirty & 0x70) is forwarded
            // into the flags, and the content is a CycleCardContent built from cycle and
            // currentTime.
            x0_2.a(cardModifier, onClick, null, null, null, null, new B.G0(padding, padding, padding, padding), false, 0L,
                    c0.f_2.b(1201202540, new CycleCardContent(cycle, currentTime, 0), composer), composer, 0x30180006 | dirty & 0x70, 444);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatch(cycle, onClick, currentTime, cardModifier, changed, 14);
        }
    }

    public static final void ShortcodeText(String shortcode, n0.u_2 tint, g0.o_2 modifier, int fallbackIcon, U.q_2 composer, int changed, int defaults) {
        composer.X(753373819);
        int dirty;
        // A slot is filled from a composer check only when the caller left it empty in changed;
        // bits already supplied by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(shortcode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        // defaults bit 4 marks the modifier as defaulted, setting its slot to 0x180 and later
        // swapping in g0.l_2.m; defaults bit 8 does the same for fallbackIcon and clears its slot.
        int modifierDefault = defaults & 4;
        g0.o_2 iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            iconModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            iconModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int iconBits;
            if ((defaults & 8) == 0 && composer.d(fallbackIcon)) {
                iconBits = 2048;
            } else {
                iconBits = 1024;
            }
            dirty |= iconBits;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.y() is false, the arguments stay as passed
            // and only a defaulted fallbackIcon slot is cleared; otherwise the defaults are
            // applied here.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    iconModifier = g0.l_2.m;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // default fallback drawable
                    fallbackIcon = 2131231269;
                }
            }
            composer.r();
            composer.V(136622364);
            boolean isShortcode = true;
            // The match is recomputed when the shortcode slot holds 4 or nothing is remembered yet
            // (U.m.a); otherwise the earlier Boolean is reused.
            boolean textChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (textChanged || remembered == U.m.a) {
                if (shortcode != null) {
                    // The whole string must match, so ":rocket:" or ":thumbs_up-2:" pass while
                    // "rocket", ":a b:" or "::" do not; a null shortcode is never treated as one.
                    Pattern pattern = Pattern.compile(":([a-zA-Z0-9\\-_]+):");
                    ha.k_2.d("compile(...)", pattern);
                    if (!pattern.matcher(shortcode).matches()) {
                        isShortcode = false;
                    }
                } else {
                    isShortcode = false;
                }
                remembered = isShortcode;
                composer.f0(remembered);
            }
            boolean booleanValue = (Boolean) remembered;
            composer.q(false);
            // The shortcode goes through qa.n_2.o0 with ":" before reaching EmojiScreen, and only
            // the modifier slot (dirty >> 3 & 0x70) is forwarded.
            if (booleanValue && shortcode != null) {
                composer.V(-59567928);
                UiHelpers.EmojiScreen(qa.n_2.o0(shortcode, ":"), (g0.Modifier) iconModifier, composer, dirty >> 3 & 0x70);
                composer.q(false);
            } else {
                composer.V(-59487638);
                // Text that is not a shortcode, with null mapped to "", is looked up in
                // IconCatalog.icons; a missing key falls back to fallbackIcon.
                String key = shortcode == null ? "" : shortcode;
                Integer iconId = (Integer) ((Map) IconCatalog.icons).get(key);
                s0.e_2 painter = y3.r_2.D0(iconId != null ? iconId.intValue() : fallbackIcon, 6, composer);
                composer.V(136634217);
                n0.m colorFilter = null;
                n0.u_2 resolvedTint;
                if (tint == null) {
                    resolvedTint = null;
                } else {
                    long color = ColorResolver.resolve(tint.a, composer);
                    resolvedTint = new n0.u_2(color);
                }
                composer.q(false);
                // A tint resolved through ColorResolver is wrapped with blend-mode argument 5 into
                // an n0.m color filter; without a tint the icon gets a null filter.
                if (resolvedTint != null) {
                    n0.n_2 filters = n0.n_2.a;
                    long color = resolvedTint.a;
                    BlendModeColorFilter filter = filters.a(color, 5);
                    colorFilter = new n0.m(color, 5, filter);
                }
                // Moves the shortcode slot from bits 1-3 to 4-6 and keeps the modifier slot in
                // 7-9, matching IconImage's order where shortcode is the second argument and
                // modifier the third.
                UiHelpers.IconImage(painter, shortcode, (g0.Modifier) iconModifier, colorFilter, composer, dirty << 3 & 0x70 | dirty & 0x380, 56);
                composer.q(false);
            }
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(shortcode, tint, iconModifier, fallbackIcon, changed, defaults);
        }
    }

    /** ProjectRow under the name ItemAction2's kind 4 (its restart lambda) calls it by. */
    public static final void ProjectItem(boolean selected, Project project, g0.o_2 modifier, ga.a_2 onClick, U.q_2 composer, int changed) {
        ProjectRow(selected, project, modifier, onClick, composer, changed);
    }

    public static final void ProjectRow(boolean selected, Project project, g0.o_2 modifier, ga.a_2 onClick, U.q_2 composer, int changed) {
        ha.k_2.e("project", project);
        ha.k_2.e("onClick", onClick);
        composer.X(-1929264405);
        // selected has no check of its own, so its slot comes only from changed; project, modifier
        // and onClick fill bits 4-6, 7-9 and 10-12.
        int dirty = changed | (composer.f(project) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            c0.a_2 content = c0.f_2.b(-1720051064, new SettingsCardContent(project, 1), composer);
            // Swaps two slots: onClick's bits 10-12 become 7-9 and modifier's bits 7-9 become
            // 10-12, matching TextIconButton's argument order, with 0x30000030 added as fixed
            // bits.
            ComposeUtils.TextIconButton(project.name, selected, onClick, modifier, null, 0, 0, false, false, content, composer,
                    dirty >> 3 & 0x380 | 0x30000030 | dirty << 3 & 0x1c00, 496);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemAction2(selected, project, modifier, onClick, changed);
        }
    }

    public static final void ClickableIconButton(ga.a_2 onClick, g0.o_2 modifier, boolean enabled, B.G0 contentPadding, c0.a_2 content, U.q_2 composer, int changed, int defaults) {
        ha.k_2.e("onClick", onClick);
        composer.X(375248291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 4 and 8 mark modifier, enabled and contentPadding as defaulted; their
        // replacements g0.l_2.m, true and R.e_2.a are applied only on the branch that fills
        // defaults.
        int modifierDefault = defaults & 2;
        g0.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        B.G0 padding;
        if ((changed & 0xc00) == 0) {
            int paddingBits;
            if ((defaults & 8) == 0) {
                padding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingBits = 2048;
                } else {
                    paddingBits = 1024;
                }
            } else {
                padding = contentPadding;
                paddingBits = 1024;
            }
            dirty |= paddingBits;
        } else {
            padding = contentPadding;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Five slots are tested here, so the mask is 0x2493 and the all-false pattern is 9362
        // (2+16+128+1024+8192).
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = g0.l_2.m;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    padding = R.e_2.a;
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            composer.V(66604806);
            // Rebuilds the layout when the padding slot (bits 10-12) holds 2048, or when that slot
            // xor 0xc00 exceeds 2048 and composer.f(padding) is true; once a defaulted padding
            // clears the slot to 0, 0 ^ 0xc00 = 3072, so composer.f decides.
            int paddingChanged = ((((dirty & 0x1c00) ^ 0xc00) <= 2048 || !composer.f(padding)) && (dirty & 0xc00) != 2048) ? 0 : 1;
            Object remembered = composer.K();
            if (paddingChanged != 0 || remembered == U.m.a) {
                remembered = new PaddingLayout(padding, 2);
                composer.f0(remembered);
            }
            ga.g_2 layout = (ga.g_2) remembered;
            composer.q(false);
            // Keeps onClick's and enabled's slots (0x38e) but drops modifier's, since the modifier
            // passed on is combined with the layout; padding's slot moves from 10-12 to 22-24 and
            // content's from 13-15 to 28-30.
            R.i1_2.f(onClick, androidx.compose.ui.layout.a_2.b(buttonModifier, layout), enabled, null, null, padding, content, composer,
                    dirty & 0x38e | dirty << 12 & 0x1c00000 | dirty << 15 & 0x70000000, 376);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(onClick, buttonModifier, enabled, padding, content, changed, defaults);
        }
    }

    public static final float angleDegrees(long offset) {
        // Returns minus atan2(f, g) in degrees, so f = 1 and g = 0 give -90; a zero offset returns
        // 0 directly.
        return m0.c_2.f(offset) != 0.0F || m0.c_2.g(offset) != 0.0F
                ? -(float) Math.atan2(m0.c_2.f(offset), m0.c_2.g(offset)) * 180.0F / 3.1415927F : 0.0F;
    }

    public static final long centroid(y0.g_2 event, boolean useCurrent) {
        Object changes = event.a;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            y0.p_2 change = (y0.p_2) ((List) changes).get(index);
            // Only changes with both d and h true count; useCurrent picks field c, otherwise g,
            // and the sum and count are passed to m0.c_2.c.
            if (change.d && change.h) {
                sum = m0.c_2.j(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        // 9205357640488583168L is the unspecified offset
        return count == 0 ? 9205357640488583168L : m0.c_2.c(count, sum);
    }

    public static final float centroidSize(y0.g_2 event, boolean useCurrent) {
        long center = centroid(event, useCurrent);
        boolean unspecified = m0.c_2.d(center, 9205357640488583168L);
        float total = 0.0F;
        // An unspecified centroid, as when no change qualifies, gives 0 before the loop runs.
        if (unspecified) {
            return 0.0F;
        }
        Object changes = event.a;
        int size = ((List) changes).size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            y0.p_2 change = (y0.p_2) ((List) changes).get(index);
            if (change.d && change.h) {
                // Uses the same d and h filter and position choice as centroid, adding m0.c_2.e of
                // m0.c_2.i(position, center), then returns the mean over those changes.
                total = m0.c_2.e(m0.c_2.i(useCurrent ? change.c : change.g, center)) + total;
                count++;
            }
        }
        return total / count;
    }

    public static io.sentry.x_2 createWithTypeCheckHint(Object typeCheckHint) {
        io.sentry.x_2 hint = new io.sentry.x_2();
        // The object is stored on the new hint under the key "sentry:typeCheckHint" through its c
        // method.
        hint.c("sentry:typeCheckHint", typeCheckHint);
        return hint;
    }

    public static final String formatDuration(long nanos) {
        String text;
        // Picks a unit by magnitude and rounds half away from zero: 1,499,999 ns gives (1,499,999
        // + 500,000) / 1,000,000 = 1 ms, 999,499 ns gives 999 µs, and -2,600,000,000 ns gives -3
        // s; zero falls in the third branch and shows 0 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = T0.p_2.m((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = T0.p_2.m((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = T0.p_2.m((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = T0.p_2.m((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = T0.p_2.m((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = T0.p_2.m((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // Every unit suffix, including " s ", is three characters, and %6s pads on the left to
        // width 6, so values line up in a column.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    public static final boolean canScroll(y.Z0_2 state) {
        ha.k_2.e("<this>", state);
        // Returns false only when scrolling is blocked in both directions.
        return state.getCanScrollForward() || state.getCanScrollBackward();
    }

    /** Whether the scrollable state is being scrolled now (a drag or fling in progress): GUESS from the callers. */
    public static final boolean isActiveOrPending(y.Z0_2 state) {
        return state.isScrollInProgress();
    }

    public static boolean isDalvikVm() {
        // A missing java.vm.name yields false, since equals is called on the literal.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static boolean isFromHybridSdk(io.sentry.x_2 hint) {
        // Reads "sentry:isFromHybridSdk" as a Boolean through hint.b; a missing or null entry
        // yields false because only Boolean.TRUE matches.
        return Boolean.TRUE.equals(hint.b(Boolean.class, "sentry:isFromHybridSdk"));
    }

    /**
     * None of the static helpers above call these five abstract methods, and no behaviour for them
     * is defined here; a concrete subclass must implement all of them.
     */
    public abstract List filter(String name, List items);

    public abstract Method accessorFor(Class type, Field field);

    public abstract Constructor constructorFor(Class type);

    public abstract String[] componentNames(Class type);

    public abstract boolean isSupported(Class type);
}
