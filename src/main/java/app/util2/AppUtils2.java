/*
 * Static helpers with no shared fields, grouped by use. parseMediaType and parseMediaTypeOrNull
 * split a media type string into its type and parameter pairs. createImageDecoderSource,
 * toProjectUpdate, formatRelativeDate with rememberRelativeTime, the status mappers and
 * migrateWorkDatabase turn app data into platform objects, text or file moves. The composables
 * (AnimatedContent, TransitionAnimatedContent, CopyLinkAndFavoriteItems, DatePickerContent,
 * CycleRow and cycleDateRangeText) share one call order: open a group with composer.X, build a
 * dirty mask from `changed`, skip through composer.O when every slot reports unchanged, read
 * remembered slots in a fixed order, and register a restart lambda at the end. The packed-long
 * helpers treat a long as two float bit patterns, with the first float in the high 32 bits.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.BlendModeColorFilter;
import android.graphics.ImageDecoder;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.io.File;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;

import app.model.Cycle;
import app.model.MailItemState;
import app.model.ProjectHealth;
import app.model.ProjectUpdateDetails;
import app.model.ProjectUpdateDiff;
import app.model.ProjectUpdateDiffJson;
import app.model.User;
import app.ui2.AppTheme;
import app.ui.common.AppTypography;
import app.ui.common.CycleRowRestart;
import app.ui.restart.ComposableRestart;
import app.util2.R1_2;

/**
 * Only static members; being abstract, the class cannot be instantiated.
 */
public abstract class AppUtils2 {

    /**
     * Turns the IllegalArgumentException that parseMediaType throws for a missing subtype or a
     * badly formed parameter into null. Any other exception still propagates, including the
     * NullPointerException that Pattern.matcher throws for a null string.
     */
    public static gb.y_2 parseMediaTypeOrNull(String str) {
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Stores owner as a keyed tag, so the view's plain setTag value is left alone. Android
     * requires the key to be a resource id. getViewTag casts its result to the same n3.e_2 type.
     */
    public static final void setViewTag(View view, n3.e_2 owner) {
        view.setTag(2131362201, owner);
    }

    /**
     * Returns a state whose first value is computed synchronously by formatRelativeDate, so
     * callers have text before the launched coroutine runs. The DelayedLaunch job gets the same
     * state, instant, clock and zone, so the values it writes back use the same inputs. The clock
     * is always La.a_2.a. When bit 8 of mask is set, the timeZone2 argument is ignored and
     * La.w_2.a() is used instead.
     */
    public static Da.Q0_2 rememberRelativeTime(La.m instant, Fa.c_2 coroutineScope, La.x_2 timeZone2, int mask) {
        La.a_2 clock = La.a_2.a;
        if ((mask & 8) != 0) {
            timeZone2 = La.w_2.a();
        }
        Da.Q0_2 state = Da.D0_2.c(formatRelativeDate(instant, clock, timeZone2));
        Aa.C_2.z(coroutineScope, null, null, new DelayedLaunch(state, instant, clock, timeZone2, null), 3);
        return state;
    }

    /**
     * Tries each source kind in turn and returns the first that applies, or null when none does.
     * The path branch only runs when imageRequestData.U() equals vb.p_2.a and W() is non-null;
     * otherwise the c0() metadata type decides. A resource from another package, or metadata of
     * any other type, falls through to the final null.
     */
    public static final ImageDecoder.Source createImageDecoderSource(r5.o_2 imageRequestData, G5.o_2 appContext) {
        if (imageRequestData.U() == vb.p_2.a) {
            vb.B_2 path = imageRequestData.W();
            if (path != null) {
                return ImageDecoder.createSource(path.f());
            }
        }
        Object metadata = imageRequestData.c0();
        if (metadata instanceof r5.a_2) {
            return ImageDecoder.createSource(appContext.a.getAssets(), (String) ((r5.a_2) metadata).a);
        }
        if (metadata instanceof r5.f_2) {
            try {
                AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) ((r5.f_2) metadata).b;
                // An AssetFileDescriptor can describe a region inside a larger file, so the shared
                // descriptor is moved to the region's start offset before it is wrapped. If lseek
                // fails, ErrnoException makes this branch return null instead of decoding from a
                // wrong position.
                Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new H3.d_2(3, assetFileDescriptor));
            } catch (ErrnoException unused) {
                return null;
            }
        }
        if (metadata instanceof r5.p_2) {
            r5.p_2 resource = (r5.p_2) metadata;
            // The resource id is only resolved against this app's own Resources. An id from
            // another package would point at an unrelated entry here, so that case returns null.
            if (resource.a.equals(appContext.a.getPackageName())) {
                return ImageDecoder.createSource(appContext.a.getResources(), (Integer) resource.b);
            }
        }
        if (metadata instanceof r5.e_2) {
            return ImageDecoder.createSource((java.nio.ByteBuffer) ((r5.e_2) metadata).a);
        }
        return null;
    }

    /**
     * Copies the fragment fields straight into the model and converts user, health and reactions
     * through their own mappers. The diff is optional. A null data.diff, or a decode failure of
     * type Sa.h_2 or IllegalArgumentException, leaves diff null, so one bad diff never blocks the
     * whole update.
     */
    public static final ProjectUpdateDetails toProjectUpdate(app.graphql.fragment.ProjectUpdateDetails data) {
        User user = app.common.UserMappingKt.toUser(data.user.userFragment);
        app.graphql.fragment.ProjectRef2 project = data.project;
        String projectId = project.id;
        String projectName = project.name;
        ProjectHealth health = SharedHelpers2.toProjectHealth(data.health);
        ArrayList reactions = CommentMappers.toReactions(data.reactionData);
        ProjectUpdateDiff diff = null;
        Xa.m delta = data.diff;
        if (delta != null) {
            try {
                Xa.c_2 json = ProjectUpdateDiffJson.json;
                diff = (ProjectUpdateDiff) json.a(ProjectUpdateDiff.Companion.serializer(), delta);
            } catch (Exception e) {
                // Only the two decode-failure types are absorbed; any other exception is rethrown
                // unchanged.
                if (!(e instanceof Sa.h_2) && !(e instanceof IllegalArgumentException)) {
                    throw e;
                }
                m5.g_2 logger = (m5.g_2) ProjectUpdateDiffJson.logger.getValue();
                String tag = logger.w();
                m5.i_2 severity = m5.i_2.Error;
                // Logging only happens when the logger's configured level compares at or below
                // Error. If the level is set above Error, the failure is dropped silently.
                if (((m5.h_2) logger.a_3).a().compareTo(severity) <= 0) {
                    logger.r(tag, "Failed to parse ProjectUpdateDiff", e, severity);
                }
            }
        }
        // bodyJson is the document (bodyData, which DocumentPanels parses), bodyMarkdown the text (body).
        return new ProjectUpdateDetails(data.id, user, projectId, projectName, health, data.createdAt,
                data.archivedAt, data.bodyData, data.body, data.url, reactions, diff, data.isDiffHidden, data.slugId);
    }

    /**
     * Measures the gap from instant to now in the fixed zone La.x_2.b (held in utc) and turns it
     * into a period. A small gap gives a short relative label such as "now", a minutes, hours or
     * days count. A larger gap switches to a calendar date in timeZone2. The clock is cast to
     * La.a_2, so any other La.b_2 implementation throws ClassCastException.
     */
    public static String formatRelativeDate(La.m instant, La.b_2 clock, La.x_2 timeZone2) {
        La.m now = ((La.a_2) clock).a();
        La.x_2 utc = La.x_2.b;
        ZoneId zoneId = utc.a;
        ZonedDateTime zonedInstant;
        try {
            zonedInstant = instant.m.atZone(zoneId);
        } catch (DateTimeException e) {
            throw new A5.h_2(e);
        }
        ZonedDateTime zonedNow;
        try {
            zonedNow = now.m.atZone(zoneId);
        } catch (DateTimeException e) {
            throw new A5.h_2(e);
        }
        // The gap is split greedily: whole months first, then whole days after adding those
        // months, then the leftover nanoseconds. For example, 1 month, 3 days and 2 hours gives
        // totalMonths=1, days=3 and a nonzero nanosResid.
        long totalMonths = zonedInstant.until(zonedNow, ChronoUnit.MONTHS);
        ZonedDateTime afterMonths = zonedInstant.plusMonths(totalMonths);
        long days = afterMonths.until(zonedNow, ChronoUnit.DAYS);
        ZonedDateTime afterDays = afterMonths.plusDays(days);
        long nanosResid = afterDays.until(zonedNow, ChronoUnit.NANOS);
        // The period types take an int month count, so a gap outside the int range is rejected
        // rather than silently truncated by the cast below.
        if (totalMonths > 2147483647L || totalMonths < -2147483648L) {
            throw new A5.h_2("The number of months between " + instant + " and " + now + " does not fit in an Int", 5);
        }
        int months = (int) totalMonths;
        int dayCount = (int) days;
        La.g_2 period;
        // A zero nanosecond remainder selects La.d_2, built from months and days only. Otherwise
        // La.h_2 also carries the remainder.
        if (nanosResid != 0L) {
            period = new La.h_2(months, dayCount, nanosResid);
        } else {
            period = new La.d_2(months, dayCount);
        }
        String str;
        // The relative branch needs period.a() at most 6, and both the remainder and the quotient
        // of period.f() by 12 to be non-positive. Anything else falls to the absolute date format
        // below.
        if (period.a() <= 6 && period.f() % 12 <= 0 && period.f() / 12 <= 0) {
            int periodDays = period.a();
            // Counts from 1 to 6 in period.a() become a "d" label. A zero count defers to the "h"
            // label when period.b() is positive. After that, period.c() at or below 5 gives "now",
            // and a larger value gives an "m" label.
            if (1 <= periodDays && periodDays < 7) {
                str = T0.p_2.k(period.a(), "d");
            } else if (period.b() > 0) {
                str = T0.p_2.k(period.b(), "h");
            } else if (period.c() <= 5) {
                str = "now";
            } else {
                str = T0.p_2.k(period.c(), "m");
            }
        } else {
            // Both instants are converted into timeZone2, not the fixed zone used above, so the
            // displayed date and the year comparison follow the caller's zone.
            La.t_2 localNow = pb.k_2.U(now, timeZone2);
            La.t_2 localInstant = pb.k_2.U(instant, timeZone2);
            int year = localNow.m.getYear();
            LocalDateTime instantDateTime = localInstant.m;
            // The same year as now gives "MMM d" (abbreviated month name and day); a different
            // year gives "M/d/yyyy". ofPattern without a locale uses the default locale, so month
            // names follow the device language.
            str = instantDateTime.format(DateTimeFormatter.ofPattern(year != instantDateTime.getYear() ? "M/d/yyyy" : "MMM d"));
        }
        return str;
    }

    /** AnimatedContent under the second name its callers use (same parameters, masks and defaults). */
    public static final void AnimatedContentSection(Object targetState, g0.o_2 modifier, Object transitionSpec,
            g0.g_2 contentAlignment, String label, Object contentKey, Object content, U.q_2 composer, int changed,
            int defaults) {
        // The casts assume callers pass ga.d_2 for transitionSpec and contentKey and ga.h_2 for
        // content; any other type throws ClassCastException here.
        AnimatedContent(targetState, modifier, (ga.d_2) transitionSpec, contentAlignment, label, (ga.d_2) contentKey,
                (ga.h_2) content, composer, changed, defaults);
    }

    /**
     * Builds a transition from targetState and hands it to TransitionAnimatedContent. Each
     * parameter owns three bits of `changed` and `dirty`, starting at bit 1, and bit 0 of
     * `changed` forces recomposition. For a slot the caller left at zero, the composer result
     * picks 4 (changed) or 2 (same). A set `defaults` bit fills the slot with a fixed pattern, and
     * the default value is substituted later.
     */
    public static final void AnimatedContent(Object targetState, g0.o_2 modifier, ga.d_2 transitionSpec,
            g0.g_2 contentAlignment, String label, ga.d_2 contentKey, ga.h_2 content, U.q_2 composer, int changed,
            int defaults) {
        composer.X(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of `changed` chooses whether composer.h or composer.f is asked about
            // targetState.
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int transitionSpecDefault = defaults & 4;
        ga.d_2 transitionSpecValue = transitionSpec;
        if (transitionSpecDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        g0.g_2 alignmentValue = contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelValue = label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        int contentKeyDefault = defaults & 0x20;
        ga.d_2 contentKeyValue = contentKey;
        if (contentKeyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(contentKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        g0.o_2 modifierValue;
        // 0x92493 selects bit 0 plus the low flag of each of the seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288). The mask result must equal 0x92492, meaning no force bit and every
        // slot flagged same or default. Only then, and only when composer.z() agrees, is the body
        // skipped.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.O();
            modifierValue = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierValue = g0.l_2.m;
            } else {
                modifierValue = modifier;
            }
            if (transitionSpecDefault != 0) {
                transitionSpecValue = u.c_2.o;
            }
            if (alignmentDefault != 0) {
                alignmentValue = g0.b_2.m;
            }
            if (labelDefault != 0) {
                labelValue = "AnimatedContent";
            }
            if (contentKeyDefault != 0) {
                contentKeyValue = u.c_2.p;
            }
            // The mask keeps targetState's slot at bits 1–3 and moves label's slot from bits 13–15
            // down to bits 4–6, the positions v.n0_2.d uses for its first two parameters.
            v.k0_2 transition = v.n0_2.d(targetState, labelValue, composer, dirty & 0xe | dirty >> 9 & 0x70);
            int shifted = dirty >> 3;
            // dirty & 0x1ff0 keeps the modifier, spec and alignment slots, which sit in the same
            // places in the callee. contentKey moves from bits 16–18 to 13–15, and content moves
            // from bits 19–21 to 16–18. The transition slot stays zero, so the callee checks the
            // new transition itself.
            TransitionAnimatedContent(transition, modifierValue, transitionSpecValue, alignmentValue, contentKeyValue,
                    content, composer, dirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            final g0.o_2 restartModifier = modifierValue;
            final ga.d_2 restartSpec = transitionSpecValue;
            final g0.g_2 restartAlignment = alignmentValue;
            final String restartLabel = labelValue;
            final ga.d_2 restartKey = contentKeyValue;
            // A recomposition re-enters with the same arguments and `changed | 1` set, which is
            // the force bit. The original `defaults` mask is passed again, so defaulted parameters
            // are resolved the same way each time.
            restartScope.d = (restartComposer, force) -> {
                AnimatedContent(targetState, restartModifier, restartSpec, restartAlignment, restartLabel, restartKey, content,
                        (U.q_2) restartComposer, U.d_2.h0(changed | 1), defaults);
                return S9.z_2.a;
            };
        }
    }

    /**
     * Keeps a list of states that are on screen during a transition, a map from each state to its
     * content lambda, and a shared scope object. Together these lay out every visible state's
     * content inside one node. The skip test works as in AnimatedContent, over six slots: 0x12493
     * must yield 0x12492.
     */
    public static final void TransitionAnimatedContent(v.k0_2 transition, g0.o_2 modifier, ga.d_2 transitionSpec,
            g0.c_2 contentAlignment, ga.d_2 contentKey, ga.h_2 content, U.q_2 composer, int changed, int defaults) {
        composer.X(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        g0.o_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        int alignmentDefault = defaults & 4;
        g0.c_2 alignmentValue = contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        int contentKeyDefault = defaults & 8;
        ga.d_2 contentKeyValue = contentKey;
        if (contentKeyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.O();
        } else {
            g0.o_2 sizeModifier = g0.l_2.m;
            if (modifierDefault != 0) {
                modifierValue = sizeModifier;
            }
            if (alignmentDefault != 0) {
                alignmentValue = g0.b_2.m;
            }
            if (contentKeyDefault != 0) {
                contentKeyValue = u.c_2.q;
            }
            a1.k_2 layoutDirection = (a1.k_2) composer.k(F0.p0_2.l);
            // A transition slot value of 4 means the caller passed a new transition. Each
            // remembered object below is then rebuilt, just as it is when composer.K() returns the
            // U.m.a marker on first use.
            boolean transitionChanged = (dirty & 0xe) == 4;
            // The three K()/f0() pairs must run in this same order on every pass, because each one
            // reads the next slot in sequence.
            Object rememberedScope = composer.K();
            U.S_2 empty = U.m.a;
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new u.l_2(transition, alignmentValue, layoutDirection);
                composer.f0(rememberedScope);
            }
            u.l_2 scope = (u.l_2) rememberedScope;
            Object rememberedStates = composer.K();
            if (transitionChanged || rememberedStates == empty) {
                Object[] initialStates = {transition.c()};
                e0.q_2 stateList = new e0.q_2();
                rememberedStates = stateList;
                stateList.addAll(T9.m.y0(initialStates));
                composer.f0(rememberedStates);
            }
            e0.q_2 currentStates = (e0.q_2) rememberedStates;
            Object rememberedMap = composer.K();
            if (transitionChanged || rememberedMap == empty) {
                rememberedMap = new s.y_2();
                composer.f0(rememberedMap);
            }
            s.y_2 contentMap = (s.y_2) rememberedMap;
            // The list must always include the transition's current state. If it is missing, the
            // list is reset to that single state, dropping states that no longer belong.
            if (!currentStates.contains(transition.c())) {
                currentStates.clear();
                currentStates.add(transition.c());
            }
            Object currentState = transition.c();
            U.g0_2 targetState = transition.d;
            // Once the transition has settled on its target, the list collapses to the single
            // current state. The content map is cleared unless it holds exactly one entry and
            // contentMap.b(current) is false. Alignment and layout direction are refreshed on the
            // scope only at this settled point.
            if (ha.k_2.a(currentState, targetState.getValue())) {
                if (currentStates.size() != 1 || !ha.k_2.a(currentStates.get(0), transition.c())) {
                    currentStates.clear();
                    currentStates.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                scope.b = alignmentValue;
                scope.c = layoutDirection;
            }
            // A new target that is not yet listed replaces the first entry whose contentKeyValue.b
            // key matches its key, or is appended when no key matches. For example, [A] with
            // target B gives [A, B] when the keys differ, or [B] when they are equal, so content
            // with the same key is not shown twice.
            if (!ha.k_2.a(transition.c(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                while (true) {
                    ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ha.k_2.a(contentKeyValue.b(stateIterator.next()), contentKeyValue.b(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
            }
            // When contentMap.b holds for both the target and the current state, the existing
            // lambdas are kept. Otherwise the map is cleared and one u.d_2-based lambda is rebuilt
            // for each listed state, in list order.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.V(915535767);
                composer.q(false);
            } else {
                composer.V(912931457);
                contentMap.a();
                int size = currentStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentStates.get(i);
                    contentMap.i(stateForContent, c0.f_2.b(885640742,
                            new u.d_2(transition, stateForContent, transitionSpec, scope, currentStates, content),
                            composer));
                }
                composer.q(false);
            }
            v.f0_2 segment = transition.f();
            boolean scopeChanged = composer.f(scope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.K();
            // The content transform is computed from transitionSpec again only when the transition
            // segment or the scope reports a change.
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (u.u_2) transitionSpec.b(scope);
                composer.f0(rememberedTransform);
            }
            u.u_2 contentTransform = (u.u_2) rememberedTransform;
            boolean scopeChangedForSize = composer.f(scope);
            Object rememberedSizeFlag = composer.K();
            if (scopeChangedForSize || rememberedSizeFlag == empty) {
                rememberedSizeFlag = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(rememberedSizeFlag);
            }
            U.Z_2 sizeAnimating = (U.Z_2) rememberedSizeFlag;
            U.Z_2 sizeTransform = U.d_2.Z(contentTransform.d, composer);
            v.k0_2 scopeTransition = scope.a;
            // The flag becomes false once the scope's transition has settled, and true while it
            // runs with a non-null size transform. Otherwise it keeps its previous value, so a
            // size animation already in progress is not cut off.
            if (ha.k_2.a(scopeTransition.c(), scopeTransition.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            if ((Boolean) sizeAnimating.getValue()) {
                composer.V(249037309);
                v.p0_2 converter = v.q0_2.h;
                v.e0_2 sizeAnimation = v.n0_2.a(scope.a, converter, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.K();
                if (animationChanged || rememberedModifier == empty) {
                    u.U_2 transform = (u.U_2) sizeTransform.getValue();
                    // A null size transform, or one whose field a is true, first passes
                    // sizeModifier through F1_2.k before the u.j_2 size modifier is chained onto
                    // it.
                    if (transform == null || transform.a) {
                        sizeModifier = F1_2.k((androidx.compose.ui.Modifier) sizeModifier);
                    }
                    rememberedModifier = sizeModifier.k(new u.j_2(scope, sizeAnimation, sizeTransform));
                    composer.f0(rememberedModifier);
                }
                sizeModifier = (g0.o_2) rememberedModifier;
                composer.q(false);
            } else {
                composer.V(249353726);
                composer.q(false);
                // When size is not animating, scope.f is reset to null so that no stale value
                // stays on the scope.
                scope.f = null;
            }
            g0.o_2 layoutModifier = modifierValue.k(sizeModifier);
            Object rememberedPolicy = composer.K();
            // The measure policy has no change key: it is created once, with whatever scope exists
            // at that moment, and then reused.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new u.g_2(scope);
                composer.f0(rememberedPolicy);
            }
            u.g_2 measurePolicy = (u.g_2) rememberedPolicy;
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, layoutModifier);
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.Z();
            // A new layout node is built with nodeConstructor while composer.O is true; otherwise
            // the node already in place is reused. The policy, locals, composite key and modifier
            // are then written onto the node through U.d_2.d0 and n6.o0_2.q.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKey)) {
                n6.o0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            composer.V(-1491001814);
            int count = currentStates.size();
            // Each state's content goes in a group keyed by contentKeyValue.b(state), so content
            // moves together with its state when the list changes order. A state with no lambda in
            // the map still opens and closes a group, which keeps the composer's group structure
            // the same.
            for (int i = 0; i < count; i++) {
                Object stateForContent = currentStates.get(i);
                composer.S(1908315325, contentKeyValue.b(stateForContent));
                ga.f_2 stateContent = (ga.f_2) contentMap.e(stateForContent);
                if (stateContent == null) {
                    composer.V(-971711888);
                } else {
                    composer.V(1908317105);
                    stateContent.i(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            // q(true) closes the layout node opened by composer.Z(); the q(false) calls above
            // close the groups opened with V and S.
            composer.q(true);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            final g0.o_2 restartModifier = modifierValue;
            final g0.c_2 restartAlignment = alignmentValue;
            final ga.d_2 restartKey = contentKeyValue;
            restartScope.d = (restartComposer, force) -> {
                TransitionAnimatedContent(transition, restartModifier, transitionSpec, restartAlignment, restartKey, content,
                        (U.q_2) restartComposer, U.d_2.h0(changed | 1), defaults);
                return S9.z_2.a;
            };
        }
    }

    /**
     * Lays out two menu items in a column-style layout from B.B_2.a: a fixed copy-link item and a
     * favorite item. The favorite item's icon and text both depend on `favorite`. The slots are
     * set straight from composer results, without checking `changed` first. The modifier slot is
     * always 0xc00.
     */
    public static final void CopyLinkAndFavoriteItems(boolean favorite, ga.a_2 onCopyLinkRequest,
            ga.d_2 onFavoriteChange, g0.o_2 modifier, boolean enabled, U.q_2 composer, int changed) {
        composer.X(-1677200853);
        int dirty = changed | (composer.g(favorite) ? 4 : 2) | (composer.h(onCopyLinkRequest) ? 32 : 16)
                | (composer.h(onFavoriteChange) ? 256 : 128) | 0xc00 | (composer.g(enabled) ? 16384 : 8192);
        g0.o_2 modifierValue;
        // The mask checks bit 0 and the low flag of five slots: favorite, onCopyLinkRequest,
        // onFavoriteChange, modifier and enabled.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            modifierValue = modifier;
        } else {
            g0.l_2 defaultModifier = g0.l_2.m;
            B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int compositeKey = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, defaultModifier);
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKey)) {
                n6.o0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            MenuItems.MenuItem(MenuItemsSingletons.copyLinkIcon, null, onCopyLinkRequest,
                    MenuItemsSingletons.copyLinkText, false, false, composer, dirty << 3 & 0x380 | 0xc06, 50);
            c0.a_2 favoriteIcon = c0.f_2.b(531870976, new MenuItemContent(10, favorite, null), composer);
            composer.V(2041006992);
            // The click lambda captures both `favorite` and onFavoriteChange, so it is rebuilt
            // when either slot reports a change (4 or 256). Otherwise a stale favorite value would
            // be passed on the next click.
            boolean callbackInvalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object rememberedCallback = composer.K();
            if (callbackInvalid || rememberedCallback == U.m.a) {
                rememberedCallback = new MenuItemContent(6, favorite, onFavoriteChange);
                composer.f0(rememberedCallback);
            }
            ga.a_2 onFavoriteClick = (ga.a_2) rememberedCallback;
            composer.q(false);
            MenuItems.MenuItem(favoriteIcon, null, onFavoriteClick,
                    c0.f_2.b(1715488541, new MenuItemContent(11, favorite, null), composer), enabled, false, composer,
                    0xe000 & dirty | 0xc06, 34);
            composer.q(true);
            modifierValue = defaultModifier;
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CopyLinkAndFavoriteItemsRestart(favorite, onCopyLinkRequest, onFavoriteChange,
                    modifierValue, enabled, changed);
        }
    }

    /**
     * Hosts a date picker whose state survives through the saver, and reports each new selection
     * through a keyed effect. Its typography is built once and passed into the theme wrapper
     * R.M0_2.a. The modifier slot is fixed at 0x30. The skip test 0x13 → 18 needs bit 0 clear and
     * the low flag of both slots set.
     */
    public static final void DatePickerContent(ga.d_2 onDateSelected, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(1973008913);
        int dirty = (composer.h(onDateSelected) ? 4 : 2) | changed | 0x30;
        g0.l_2 modifierValue;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
            modifierValue = modifier;
        } else {
            modifierValue = g0.l_2.m;
            na.g_2 yearRange = R.N_2.a;
            R.M_2 selectableDates = R.N_2.b;
            Locale locale = R.i1_2.g(composer);
            Object[] inputs = new Object[0];
            K.u_2 saver = B9.B_2.i0(R.w_2.y, new R.LambdaWrapper(selectableDates, 1, locale));
            boolean stateInvalid = composer.f(null) | composer.f(null) | composer.h(yearRange) | composer.d(0)
                    | composer.f(selectableDates) | composer.h(locale);
            Object rememberedInit = composer.K();
            U.S_2 empty = U.m.a;
            if (stateInvalid || rememberedInit == empty) {
                rememberedInit = new C.o_2(yearRange, selectableDates, locale, 7);
                composer.f0(rememberedInit);
            }
            R.x0_2 pickerState = (R.x0_2) L8.b_2.V(inputs, saver, (ga.a_2) rememberedInit, composer, 0, 4);
            // The selectable-dates value is written on every pass, so the state always holds the
            // current R.N_2.b even after being restored by the saver.
            pickerState.c.setValue(selectableDates);
            Number selection = pickerState.b();
            composer.V(1771161132);
            // Without a selection no effect is started. With one, the effect is keyed by the
            // selected millis. The effect object is rebuilt when the millis or the onDateSelected
            // slot changes, so the newest callback receives the new date.
            if (selection != null) {
                long selectedMillis = selection.longValue();
                Long effectKey = selectedMillis;
                composer.V(-1423244988);
                boolean effectInvalid = composer.e(selectedMillis) | (dirty & 0xe) == 4;
                Object rememberedEffect = composer.K();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new DateSelectedEffect(selectedMillis, onDateSelected, null);
                    composer.f0(rememberedEffect);
                }
                ga.f_2 effect = (ga.f_2) rememberedEffect;
                composer.q(false);
                U.d_2.g(composer, effect, effectKey);
            }
            Object rememberedTypography = B.V_2.i(1771169092, composer, false);
            // The typography has no change key and is built only on first use. It copies every
            // field of the AppTypography.forColors result, except that m is replaced by a copy
            // using font size j8.a_2.A(16) and weight S0.A_2.v.
            if (rememberedTypography == empty) {
                long color = n0.u_2.l;
                R.I2_2 baseTypography = AppTypography.forColors(color, color);
                long fontSize = j8.a_2.A(16);
                S0.A_2 fontWeight = S0.A_2.v;
                N0.N_2 headlineStyle = N0.N_2.a(baseTypography.m, 0L, fontSize, fontWeight, null, 0L, 0L, null, null,
                        16777209);
                R.I2_2 typography = new R.I2_2(baseTypography.a, baseTypography.b, baseTypography.c, baseTypography.d,
                        baseTypography.e, baseTypography.f, baseTypography.g, baseTypography.h, baseTypography.i,
                        baseTypography.j, baseTypography.k, baseTypography.l, headlineStyle, baseTypography.n,
                        baseTypography.o);
                composer.f0(typography);
                rememberedTypography = typography;
            }
            R.I2_2 typography = (R.I2_2) rememberedTypography;
            composer.q(false);
            R.M0_2.a(AppTheme.getColorScheme(composer), null, typography,
                    c0.f_2.b(273171429, new B9.E_2(typography, pickerState), composer), composer, 3456);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(onDateSelected, modifierValue, changed, 4);
        }
    }

    /**
     * Places first's bits in the high 32 bits and second's in the low 32 bits. The 0xffffffffL
     * mask stops a negative int from sign-extending over the high half. For example, 1.0f and
     * -1.0f give 0x3F800000BF800000; without the mask, the high half would become all ones.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows one cycle as a selectable row, with a subtitle built by cycleDateRangeText and
     * trailing content built from the cycle and currentTime. The modifier slot is fixed at 0x6000,
     * and the skip test checks bit 0 and five slots.
     */
    public static final void CycleRow(ga.a_2 onClick, Cycle cycle, boolean selected, ga.a_2 currentTime,
            g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(47333320);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(cycle) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(currentTime) ? 2048 : 1024) | 0x6000;
        g0.l_2 modifierValue;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            modifierValue = modifier;
        } else {
            modifierValue = g0.l_2.m;
            String dateRange = cycleDateRangeText(cycle.startDate, cycle.endDate, currentTime, composer);
            c0.a_2 trailingContent = c0.f_2.b(-1558917019, new CycleRowContent(cycle, currentTime, 1), composer);
            // dirty << 6 & 0x380 moves onClick from bits 1–3 to bits 7–9, and dirty >> 3 & 0x70
            // moves selected from bits 7–9 to bits 4–6. This matches SelectableRow's order of
            // name, selected, onClick; its modifier slot is fixed at 0xc00.
            SharedComponents.SelectableRow(cycle.name, selected, onClick, modifierValue, dateRange, 1, 1, true, false,
                    trailingContent, composer, dirty << 6 & 0x380 | (dirty >> 3 & 0x70 | 0x30db0000) | 0xc00, 256);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CycleRowRestart(onClick, cycle, selected, currentTime, modifierValue, changed);
        }
    }

    /**
     * Bit 1 of mask sets clip; without it, clip is false. Bit 2 replaces sizeAnimationSpec with
     * u.e_2.o.
     */
    public static u.U_2 SizeTransform(A9.k_2 sizeAnimationSpec, int mask) {
        boolean clip = (mask & 1) != 0;
        ga.f_2 spec = (mask & 2) != 0 ? u.e_2.o : sizeAnimationSpec;
        return new u.U_2(clip, spec);
    }

    /**
     * The pool size is max(2, min(cores − 1, 4)). One core gives 2 threads, four cores give 3, and
     * eight or more give 4, so there are at least two threads and never more than four.
     */
    public static final ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        x3.b_2 factory = new x3.b_2(isTaskExecutor);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        return service;
    }

    /**
     * An alpha of exactly 1.0 returns the modifier unchanged, so no graphics layer is added. Any
     * other value, including NaN, adds one.
     */
    public static final g0.o_2 alpha(g0.o_2 modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Converts both cycle bounds to local dates and formats each as text. A year is added only
     * when a bound's year differs from the current year. The two texts are then joined through the
     * string resource passed to w8.b_2.k0. The zone is remembered once. The year and each text are
     * recomputed only when their inputs change, although currentTime is called on every pass.
     */
    public static final String cycleDateRangeText(La.m cycleStart, La.m cycleEnd, ga.a_2 currentTime, U.q_2 composer) {
        Object rememberedZone = B.V_2.h(-1612332359, 1894564136, composer);
        U.S_2 empty = U.m.a;
        if (rememberedZone == empty) {
            rememberedZone = La.w_2.a();
            composer.f0(rememberedZone);
        }
        La.x_2 timeZone = (La.x_2) rememberedZone;
        composer.q(false);
        La.p_2 startDate = pb.k_2.U(cycleStart, timeZone).a();
        La.p_2 endDate = pb.k_2.U(cycleEnd, timeZone).a();
        La.m now = (La.m) currentTime.d();
        composer.V(1894570842);
        boolean yearInvalid = composer.f(now) | composer.f(timeZone);
        Object rememberedYear = composer.K();
        if (yearInvalid || rememberedYear == empty) {
            rememberedYear = pb.k_2.U(now, timeZone).m.getYear();
            composer.f0(rememberedYear);
        }
        int currentYear = ((Number) rememberedYear).intValue();
        composer.q(false);
        composer.V(1894574868);
        boolean startInvalid = composer.f(startDate) | composer.d(currentYear);
        Object startText = composer.K();
        if (startInvalid || startText == empty) {
            // A start date in the current year gets only the base pattern. Another year appends ",
            // " and the year fields through io.sentry.config.a_2.f0. A range from this year into
            // the next therefore shows the year on the end only.
            boolean showYear = startDate.m.getYear() != currentYear;
            Ma.L_2 formatBuilder = new Ma.L_2(new Oa.c_2(0, false));
            formatBuilder.e(Ma.a0_2.b);
            pb.c_2.p(formatBuilder, ' ');
            formatBuilder.g(Ma.h0_2.NONE);
            if (showYear) {
                formatBuilder.c(", ");
                io.sentry.config.a_2.f0(formatBuilder);
            }
            Oa.e_2 format = B9.B_2.J(formatBuilder);
            StringBuilder builder = new StringBuilder();
            Ma.H_2 dateFields = new Ma.H_2(null, null, null, null);
            dateFields.d(startDate);
            format.b.a(dateFields, builder, false);
            startText = builder.toString();
            composer.f0(startText);
        }
        String startString = (String) startText;
        composer.q(false);
        composer.V(1894578894);
        boolean endInvalid = composer.f(endDate) | composer.d(currentYear);
        Object endText = composer.K();
        // Uses the same steps as the start text; this block is kept separate so that each text has
        // its own remembered slot and change key.
        if (endInvalid || endText == empty) {
            boolean showYear = endDate.m.getYear() != currentYear;
            Ma.L_2 formatBuilder = new Ma.L_2(new Oa.c_2(0, false));
            formatBuilder.e(Ma.a0_2.b);
            pb.c_2.p(formatBuilder, ' ');
            formatBuilder.g(Ma.h0_2.NONE);
            if (showYear) {
                formatBuilder.c(", ");
                io.sentry.config.a_2.f0(formatBuilder);
            }
            Oa.e_2 format = B9.B_2.J(formatBuilder);
            StringBuilder builder = new StringBuilder();
            Ma.H_2 dateFields = new Ma.H_2(null, null, null, null);
            dateFields.d(endDate);
            format.b.a(dateFields, builder, false);
            endText = builder.toString();
            composer.f0(endText);
        }
        Object[] formatArgs = {startString, (String) endText};
        composer.q(false);
        String result = w8.b_2.k0(2131820672, formatArgs, composer);
        composer.q(false);
        return result;
    }

    public static final boolean valueEquals(int intValue, int intValue2) {
        return intValue == intValue2;
    }

    /**
     * The type and subtype must match at the start of the string. After that, each parameter match
     * is tried from where the last one ended until the string is used up. Any text that no
     * parameter match accepts throws IllegalArgumentException with the rest of the string in the
     * message. Parameters are collected as a flat list alternating name and value.
     */
    public static gb.y_2 parseMediaType(String str) {
        Matcher matcher = gb.y_2.d.matcher(str);
        if (!matcher.lookingAt()) {
            String message = B.V_2.j('"', "No subtype found for: \"", str);
            throw new IllegalArgumentException(message.toString());
        }
        String strGroup4 = matcher.group(1);
        Locale locale2US = Locale.US;
        // Locale.US keeps lowercasing the same on every device; some default locales, such as
        // Turkish, would change letters like "I".
        String strLowerCase5 = strGroup4.toLowerCase(locale2US);
        String strGroup3 = matcher.group(2);
        String strLowerCase2 = strGroup3.toLowerCase(locale2US);
        ArrayList arrayList = new ArrayList<>();
        Matcher matcher2 = gb.y_2.e.matcher(str);
        int end = matcher.end();
        while (end < str.length()) {
            matcher2.region(end, str.length());
            if (matcher2.lookingAt()) {
                String strGroup5 = matcher2.group(1);
                // A match without a name group is skipped: the position moves past it and no pair
                // is added.
                if (strGroup5 == null) {
                    end = matcher2.end();
                    continue;
                }
                String strGroup2 = matcher2.group(2);
                if (strGroup2 == null) {
                    strGroup2 = matcher2.group(3);
                } else if (qa.u_2.S(strGroup2, "'", false) && qa.u_2.L(strGroup2, "'", false) && strGroup2.length() > 2) {
                    strGroup2 = strGroup2.substring(1, strGroup2.length() - 1);
                }
                arrayList.add(strGroup5);
                arrayList.add(strGroup2);
                end = matcher2.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = str.substring(end);
            String message = T0.p_2.q(builder.append(rest).append("\" for: \""), str, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new gb.y_2(str, strLowerCase5, (String[]) arrayList.toArray(new String[0]));
    }

    public static final n3.e_2 getViewTag(View view) {
        // Builds a sequence from the view using n3.f_2.o as the step, maps it through n3.f_2.p
        // with da.h_2, and reduces it with pa.j_2.D and pa.j_2.E. The result is cast to the type
        // setViewTag stores.
        pa.h_2 parents = pa.j_2.F(view, n3.f_2.o);
        n3.f_2 tagLookup = n3.f_2.p;
        return (n3.e_2) pa.j_2.E(pa.j_2.D(new da.h_2(parents, tagLookup)));
    }

    public static String getViewResourceName(View view) {
        int id = view.getId();
        // Missing ids and generated ids (no package part) have no resource entry.
        if (id == -1 || (~0xffffff & id) == 0 && (0xffffff & id) != 0) {
            throw new Resources.NotFoundException();
        }
        Resources resources = view.getContext().getResources();
        // A view whose context has no Resources returns an empty name instead of throwing.
        if (resources != null) {
            return resources.getResourceEntryName(id);
        }
        return "";
    }

    /**
     * Returns null whenever getStatusColor does. Otherwise it wraps the color in a filter built by
     * n0.n_2.a with mode 5. Because getStatusColor opens groups, this must also be called from
     * composition.
     */
    public static final n0.m getStatusColorFilter(MailItemState itemState, U.q_2 composer) {
        n0.u_2 color = getStatusColor(itemState, composer);
        n0.m result;
        if (color != null) {
            n0.n_2 filterFactory = n0.n_2.a;
            long value = color.a;
            BlendModeColorFilter filter = filterFactory.a(value, 5);
            result = new n0.m(value, 5, filter);
        } else {
            result = null;
        }
        return result;
    }

    public static final int getStatusIconRes(MailItemState itemState) {
        int icon;
        // The mapping follows MailItemState's declaration order, so reordering or adding constants
        // changes it or reaches the throwing default. Ordinals 1 to 3 share one icon.
        switch (itemState.ordinal()) {
            case 0:
                icon = 2131231291;
                break;
            case 1:
            case 2:
            case 3:
                icon = 2131231290;
                break;
            case 4:
                icon = 2131231289;
                break;
            case 5:
                icon = 2131231293;
                break;
            case 6:
                icon = 2131231292;
                break;
            default:
                throw new A5.h_2();
        }
        return icon;
    }

    public static final n0.u_2 getStatusColor(MailItemState itemState, U.q_2 composer) {
        n0.u_2 color;
        // Ordinals 0, 4, 5 and 6 return null, meaning no tint. Ordinals 1, 2 and 3 take the
        // secondary, tertiary and primary icon colors from the theme. Each branch opens and closes
        // its own group, so the group structure follows the state.
        switch (itemState.ordinal()) {
            case 0:
            case 4:
            case 5:
            case 6:
                composer.V(1575116847);
                composer.q(false);
                color = null;
                break;
            case 1: {
                composer.V(1297729556);
                long value = AppTheme.colors(composer).secondaryIconColor;
                composer.q(false);
                color = new n0.u_2(value);
                break;
            }
            case 2: {
                composer.V(1297731284);
                long value = AppTheme.colors(composer).tertiaryIconColor;
                composer.q(false);
                color = new n0.u_2(value);
                break;
            }
            case 3: {
                composer.V(1297732920);
                long value = AppTheme.colors(composer).primaryIconColor;
                composer.q(false);
                color = new n0.u_2(value);
                break;
            }
            default:
                throw B.V_2.e(1297727937, composer, false);
        }
        return color;
    }

    // True when neither packed float has an all-ones exponent (infinity or NaN).
    public static final boolean isSpecified(long j) {
        // XORing with the exponent mask makes a half zero exactly when its exponent is all ones.
        // The next line's zero-lane test then finds such a half. For example, a 1.0f half becomes
        // 0x40000000; subtracting 1 leaves bit 31 clear, so no lane is flagged. An infinity half
        // becomes 0; subtracting borrows and sets bit 31, so the result is false.
        long exponents = j & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // Both halves holding 0x7fc00000 mark the unspecified packed value.
    public static final boolean isUnspecifiedPair(long j) {
        // Returns the exact opposite of isUnspecified. Sign bits are masked off, so halves holding
        // negative-signed NaN with that payload also count as unspecified.
        return (j & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isDarkTheme(U.q_2 composer) {
        // Masks uiMode with the night-mode bits (0x30) and checks for the night-yes value (0x20).
        // Undefined or night-no both return false.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    public static final boolean isUnspecified(long j) {
        // Sign bits are ignored, so a pair is unspecified even when either half has its sign bit
        // set.
        return (j & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final String getStatusLabel(MailItemState itemState, U.q_2 composer) {
        int label;
        // Each ordinal maps to its own string resource, in MailItemState's declaration order. An
        // ordinal past 6 throws A5.h_2 instead of being resolved.
        switch (itemState.ordinal()) {
            case 0:
                label = 2131821190;
                break;
            case 1:
                label = 2131821194;
                break;
            case 2:
                label = 2131821196;
                break;
            case 3:
                label = 2131821195;
                break;
            case 4:
                label = 2131821188;
                break;
            case 5:
                label = 2131821192;
                break;
            case 6:
                label = 2131821197;
                break;
            default:
                throw new A5.h_2();
        }
        return w8.b_2.j0(label, composer);
    }

    public static final long lerpFloatPair(float fraction, long start, long stop) {
        // Splits start and stop into their two float halves in the same layout as packFloats,
        // combines each half separately with pb.c_2.D and fraction, and repacks the results. The
        // low half is masked so that its sign cannot spread into the high half.
        float first = pb.c_2.D(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float second = pb.c_2.D(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Moves the WorkManager database and its companion files from the default database folder to
     * the no-backup folder. Nothing happens unless the main database file exists in the old
     * location. Files at the destination are overwritten, with a warning logged first. Each rename
     * result is logged, and a failure does not stop the remaining moves.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            x3.x_2.d().a(y3.o_2.a, "Migrating WorkDatabase to the no-backup directory");
            File defaultDatabasePath = context.getDatabasePath("androidx.work.workdb");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File noBackupDatabasePath = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = y3.o_2.b;
            int expectedSize = T9.D_2.X(suffixes.length);
            // LinkedHashMap capacity has a floor of 16. T9.D_2.X sizes it from the suffix count,
            // and the map keeps the pairs in insertion order.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map map = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                File source = new File(defaultDatabasePath.getPath() + suffix);
                File destination = new File(noBackupDatabasePath.getPath() + suffix);
                map.put(source, destination);
            }
            // The main database pair, built as an S9.j_2 of the two base paths, is merged with the
            // suffixed pairs through T9.D_2.d0 before the loop. Each source that does not exist is
            // skipped without logging.
            for (Map.Entry entry : (Set<Map.Entry>) T9.D_2.d0(map, new S9.j_2(defaultDatabasePath, noBackupDatabasePath)).entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                if (source.exists()) {
                    if (destination.exists()) {
                        x3.x_2.d().g(y3.o_2.a, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    x3.x_2.d().a(y3.o_2.a, message);
                }
            }
        }
    }
}
