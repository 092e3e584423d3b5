/*
 * Splits a stack of navigation entries: those whose screen is not a BottomSheetScreen go to w1_2.a
 * with a remembered transition lambda, while a BottomSheetScreen picked by T9.o_2.N0(0, entries)
 * is kept in remembered state and drawn through BottomSheetComposables.BottomSheet. The kept sheet
 * persists until that state is cleared, so a newer top sheet replaces it only once the state is
 * null. animationSpecs builds enter and exit pairs from the three spring fields, and two
 * OffsetSupplier instances fetch them for directions 1 and -1.
 */
package app.navigation2;

import app.compose.HashHelper;
import app.config.SuspendTask;

import app.dispatch2.DispatchLambda;

import app.linear.editor2.ActionHandler;
import app.linear.ui.BottomSheetScreen;

import app.transition.SpecTransform;

import app.ui.content.ContentBlock;
import app.ui.content.IndexedFunction;
import app.ui.content.IssueComposables;

import app.ui.lambda.ComposableCache;

import app.ui2.BottomSheetComposables;
import app.ui2.BottomSheetSettings;

import A9.g_2;
import A9.m;

import B.t_2;

import B9.S_2;

import C0.L_2;

import E0.i_2;
import E0.j_2;

import I9.b_2;

import S9.o_2;

import U.Z_2;
import U.j0_2;
import U.q_2;

import a1.h_2;

import c0.f_2;

import g0.l_2;

import v.p0_2;
import g5.w1_2;

import ha.k_2;

import v.q0_2;

import u.C_2;
import u.H_2;
import u.I_2;
import u.X_2;
import u.u_2;

import v.V_2;
import v.x0_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Navigation decoration that renders the entries whose screen is not a
 * [BottomSheetScreen] with animated content, and shows the top entry in a
 * bottom sheet when its screen is a [BottomSheetScreen].
 */
public final class BottomSheetNavDecoration implements g_2 {

    public final ActionHandler host;
    /**
     * Holds animationSpecs(1) via an OffsetSupplier in mode 0, wrapped by
     * IssueComposables.createUnsafeLazy; trailingOffset does the same for -1 with mode 1.
     */
    public final o_2 leadingOffset;
    public final o_2 trailingOffset;
    public final V_2 slideSpring;
    public final V_2 fadeSpring;
    public final V_2 scaleSpring;

    /**
     * Built once for the class, pairing C_2.c and C_2.d each called with a null spec and 3, the
     * same builders animationSpecs calls with a spring and 2.
     */
    public static final u_2 defaultSpec = new u_2(
        C_2.c(null, 3),
        C_2.d(null, 3)
    );

    public BottomSheetNavDecoration(ActionHandler host) {
        this.host = host;
        // The suppliers reach the spring fields through animationSpecs, and those are assigned
        // only below, so the suppliers must not run before the constructor returns.
        this.leadingOffset = IssueComposables.createUnsafeLazy(new OffsetSupplier(this, 0));
        this.trailingOffset = IssueComposables.createUnsafeLazy(new OffsetSupplier(this, 1));
        // Read for class initialization only
        p0_2 converter = q0_2.a;
        Object threshold = x0_2.a;
        // Second arguments are squares: 20.94395² ≈ 438.65 for slideSpring and fadeSpring, and
        // 41.8879² ≈ 1754.6 for scaleSpring, four times larger because its base is doubled;
        // slideSpring's third argument is an h_2 from a.a_2.e(1, 1) where the others pass 0.01F.
        this.slideSpring = new V_2(1.2F, (float)Math.pow((double)20.94395F, (double)2.0F), new h_2(a.a_2.e(1, 1)));
        this.fadeSpring = new V_2(1.2F, (float)Math.pow((double)20.94395F, (double)2.0F), 0.01F);
        this.scaleSpring = new V_2(1.2F, (float)Math.pow((double)41.8879F, (double)2.0F), 0.01F);
    }

    /**
     * Returns the record held by a content provider entry, or null.
     */
    public static final A9.a_2 unwrapScreen(Object entry) {
        // Anything that is not an S_2, null included, maps to null, as does an S_2 whose a field
        // is null.
        S_2 provider = entry instanceof S_2 ? (S_2)entry : null;
        A9.a_2 record;
        if (provider != null) {
            record = provider.a;
        } else {
            record = null;
        }

        return record;
    }

    /**
     * Renders the entries that are not bottom-sheet screens inside a layout
     * node, showing a bottom sheet when the top entry is a [BottomSheetScreen].
     */
    @Override
    public final void a(va.a_2 entries, l_2 modifier, c0.a_2 content, q_2 composer) {
        k_2.e("modifier", modifier);
        // Every composer.V here is closed by a later composer.q(false); the three final closing
        // calls undo, in reverse order, the V(1315487914) block, the node begun after
        // composer.Z(), and this V(-353718674), so moving any of them breaks the nesting.
        composer.V(-353718674);
        L_2 measurePolicy = t_2.e(g0.b_2.m, false);
        int compoundKey = composer.P;
        j0_2 localMap = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, modifier);
        i_2 nodeFactory = j_2.b;
        composer.Z();
        // When composer.O is true the node is built from nodeFactory; otherwise i0() is called,
        // and in either case the d0 calls below write the measure policy, local map and
        // materialized modifier.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        U.d_2.d0(composer, j_2.f, measurePolicy);
        U.d_2.d0(composer, j_2.e, localMap);
        E0.h_2 compoundKeySetter = j_2.g;
        // The compound key is written only when composer.O is true or composer.K() fails k_2.a
        // against compoundKey.
        if (composer.O || !k_2.a(composer.K(), compoundKey)) {
            HashHelper.applyCompoundKey(compoundKey, composer, compoundKey, compoundKeySetter);
        }

        U.d_2.d0(composer, j_2.d, materialized);
        ArrayList backgroundEntries = new ArrayList();
        Iterator iterator = entries.iterator();

        // An entry is kept for w1_2.a when unwrapScreen gives null, its screen is null, or the
        // screen is not a BottomSheetScreen; with entries [sheetA, listB], where only sheetA's
        // screen is a BottomSheetScreen, backgroundEntries becomes [listB].
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            A9.a_2 record = unwrapScreen(entry);
            b_2 screen;
            if (record != null) {
                // A non-null record is cast to m to reach its screen, so any record inside an S_2
                // entry must be an m or this throws ClassCastException.
                screen = ((m)record).a;
            } else {
                screen = null;
            }

            BottomSheetScreen sheetScreen;
            if (screen instanceof BottomSheetScreen) {
                sheetScreen = (BottomSheetScreen)screen;
            } else {
                sheetScreen = null;
            }

            if (sheetScreen == null) {
                backgroundEntries.add(entry);
            }
        }

        composer.V(1315440123);
        boolean changed = composer.f(this);
        Object remembered = composer.K();
        U.S_2 empty = U.m.a;
        // The transition lambda is rebuilt only when composer.f(this) is true or the slot holds
        // the U.m.a marker; otherwise the cached DispatchLambda is reused.
        if (changed || remembered == empty) {
            remembered = new DispatchLambda(1, this);
            composer.f0(remembered);
        }

        ga.d_2 transitionSpec = (ga.d_2)remembered;
        composer.q(false);
        // Only backgroundEntries reach w1_2.a, so sheet screens are left to the sheet code below;
        // the caller's content is wrapped in a ContentBlock in mode 1.
        w1_2.a(backgroundEntries, null, transitionSpec, null, "ExampleNavDecoration", null, f_2.b(-1406115349, new ContentBlock(content, 1), composer), composer, 1597440, 42);
        composer.V(1315469976);
        Object rememberedSheet = composer.K();
        // Created once, when the slot holds U.m.a: the initial value is the entry N0 gives for
        // entries, kept only if its screen is a BottomSheetScreen and otherwise null, then passed
        // with U.S_2.r to U.d_2.T.
        if (rememberedSheet == empty) {
            Object initialSheet = T9.o_2.N0(0, entries);
            if (initialSheet != null) {
                A9.a_2 initialRecord = unwrapScreen(initialSheet);
                b_2 initialScreen;
                if (initialRecord != null) {
                    initialScreen = ((m)initialRecord).a;
                } else {
                    initialScreen = null;
                }

                BottomSheetScreen initialSheetScreen;
                if (initialScreen instanceof BottomSheetScreen) {
                    initialSheetScreen = (BottomSheetScreen)initialScreen;
                } else {
                    initialSheetScreen = null;
                }

                if (initialSheetScreen == null) {
                    initialSheet = null;
                }
            } else {
                initialSheet = null;
            }

            rememberedSheet = U.d_2.T(initialSheet, U.S_2.r);
            composer.f0(rememberedSheet);
        }

        Z_2 sheetState = (Z_2)rememberedSheet;
        composer.q(false);
        Object topSheet = T9.o_2.N0(0, entries);
        if (topSheet != null) {
            A9.a_2 topRecord = unwrapScreen(topSheet);
            b_2 topScreen;
            if (topRecord != null) {
                topScreen = ((m)topRecord).a;
            } else {
                topScreen = null;
            }

            BottomSheetScreen topSheetScreen;
            if (topScreen instanceof BottomSheetScreen) {
                topSheetScreen = (BottomSheetScreen)topScreen;
            } else {
                topSheetScreen = null;
            }

            if (topSheetScreen == null) {
                topSheet = null;
            }
        } else {
            topSheet = null;
        }

        // The state takes topSheet only while empty, so with sheet A shown and a later sheet B on
        // top, A stays until the state is set to null here or through the SuspendTask that
        // receives sheetState.
        if (sheetState.getValue() == null) {
            sheetState.setValue(topSheet);
        }

        Object shownSheet = sheetState.getValue();
        composer.V(1315487914);
        if (shownSheet != null) {
            // Opened with the shown record as key and closed by composer.q(false) in both branches
            // below.
            composer.S(1975939500, unwrapScreen(shownSheet));
            A9.a_2 shownRecord = unwrapScreen(shownSheet);

            b_2 shownScreen;
            if (shownRecord != null) {
                shownScreen = ((m)shownRecord).a;
            } else {
                shownScreen = null;
            }

            BottomSheetScreen sheetScreen;
            if (shownScreen instanceof BottomSheetScreen) {
                sheetScreen = (BottomSheetScreen)shownScreen;
            } else {
                sheetScreen = null;
            }

            // If the kept entry's screen is no longer a BottomSheetScreen, the state is emptied so
            // the next pass can adopt topSheet through the null check above.
            if (sheetScreen == null) {
                sheetState.setValue(null);
                composer.q(false);
            } else {
                // isTop is k_2.a on the shown and top records, with null standing in when topSheet
                // is null; it becomes the first argument to BottomSheet.
                boolean isTop = k_2.a(unwrapScreen(shownSheet), topSheet != null ? unwrapScreen(topSheet) : null);
                composer.V(1975952702);
                boolean thisChanged = composer.f(this);
                boolean screenChanged = composer.f(sheetScreen);
                Object rememberedDismiss = composer.K();
                // The non-short-circuit | makes both composer.f calls run on every pass; with ||
                // the second would be skipped whenever the first is true. The task is rebuilt when
                // either reports true or nothing is cached.
                if (thisChanged | screenChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SuspendTask(this, sheetScreen, sheetState, 7);
                    composer.f0(rememberedDismiss);
                }

                ga.a_2 onDismiss = (ga.a_2)rememberedDismiss;
                Object rememberedSettings = ComposableCache.cache(1975961541, composer, false);
                // The settings come from sheetScreen.getSheetContent() only when the slot holds
                // U.m.a; unlike onDismiss, no composer.f check on sheetScreen precedes it.
                if (rememberedSettings == empty) {
                    BottomSheetSettings createdSettings = sheetScreen.getSheetContent();
                    composer.f0(createdSettings);
                    rememberedSettings = createdSettings;
                }

                BottomSheetSettings sheetSettings = (BottomSheetSettings)rememberedSettings;
                composer.q(false);
                // The sheet body is a SheetContentLambda in mode 0 that hands shownSheet, not
                // topSheet, to the caller's content.
                BottomSheetComposables.BottomSheet(isTop, onDismiss, sheetSettings, null, f_2.b(-70784721, new SheetContentLambda(0, content, shownSheet), composer), composer, 24960);
                composer.q(false);
            }
        }

        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    public final u_2 animationSpecs(int direction) {
        V_2 fade = this.fadeSpring;
        H_2 fadeIn = C_2.c(fade, 2);
        IndexedFunction enterOffset = new IndexedFunction(direction, 2);
        SpecTransform enterTransform = new SpecTransform(7, enterOffset);
        V_2 slide = this.slideSpring;
        // Enter joins a fade-in on fadeSpring with a slide whose offset is
        // IndexedFunction(direction, 2) under SpecTransform 7, animated by slideSpring.
        H_2 enter = fadeIn.a(new H_2(new X_2(null, new u.V_2(enterTransform, slide), null, null, null, 61)));
        I_2 fadeOut;
        // Direction 1, used by leadingOffset, fades out on fadeSpring; direction -1, and also 0,
        // fades out on scaleSpring.
        if (direction <= 0) {
            fadeOut = C_2.d(this.scaleSpring, 2);
        } else {
            fadeOut = C_2.d(fade, 2);
        }

        IndexedFunction exitOffset = new IndexedFunction(direction, 3);
        SpecTransform exitTransform = new SpecTransform(9, exitOffset);
        // Exit slides with IndexedFunction(direction, 3) under SpecTransform 9 on the same
        // slideSpring, and the result pairs enter with exit.
        I_2 exit = fadeOut.a(new I_2(new X_2(null, new u.V_2(exitTransform, slide), null, null, null, 61)));
        return new u_2(enter, exit);
    }
}
