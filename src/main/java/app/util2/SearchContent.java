/*
 * Composable lambda whose kind selects one of four bodies: a snackbar row with optional action
 * content, a text field, a nested-scroll list, or an avatar image with a per-user request header.
 * The first, second and third fields hold each body's inputs, and their types depend on kind, so
 * the casts in i have to match the constructor used. Every body checks the change flags first.
 * When those flags allow, it calls composer.O() and emits nothing. Callbacks are cached in the
 * composer slot and rebuilt only when their captured input changes.
 */
package app.util2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks2.DispatchCallback;
import app.composeutil.HashHelper;
import app.dispatch2.PagerFlingBehavior;
import app.issues.TextFieldLambda;
import app.modifiers.ModifierExtensions;
import app.sync2.AuthedUser;
import app.ui2.AppTheme;
import workspace.ChooserEventHandler;
import workspace.WorkspaceState;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SearchContent implements ga.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In this constructor the action goes into third and the action content into second, which is
     * the reverse of the parameter order; case 0 reads them with that layout.
     */
    public SearchContent(c0.a_2 content, ga.a_2 action, c0.a_2 actionContent) {
        this.kind = 0;
        this.first = content;
        this.third = action;
        this.second = actionContent;
    }

    /**
     * General constructor used for kinds 1, 2 and the default branch. The types of the stored
     * objects must match the casts made in that branch.
     */
    public SearchContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer;
        U.S_2 composerDefaults = U.m.a;
        g0.l_2 modifierCompanion = g0.l_2.m;
        S9.z_2 unit = S9.z_2.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                composer = (U.q_2) obj;
                // Uses the low two bits of obj2. Example: flags 6 give 6 & 3 = 2, so when
                // composer.z() is also true the whole body is replaced by composer.O().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    g0.o_2 d = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float f = 12;
                    g0.o_2 l = androidx.compose.foundation.layout.a_2.l(d, 16, f);
                    AlphaProvider alpha = AlphaProvider.LOW_ALPHA;
                    // Two alpha layers are stacked, LOW_ALPHA first and then HIGH_ALPHA, each
                    // taking its own DefaultValueProvider instances.
                    g0.o_2 L = ModifierExtensions.withAlphaLayer(l, alpha, new DefaultValueProvider(7), SnackbarDefaults.Shape, null, new DefaultValueProvider(8), 8);
                    g0.o_2 L2 = ModifierExtensions.withAlphaLayer(L, AlphaProvider.HIGH_ALPHA, new DefaultValueProvider(9), SnackbarDefaults.Shape, new DefaultValueProvider(10), null, 16);
                    // This group is closed by the q(false) call below. The V and q calls must stay
                    // paired around the theme read.
                    composer.V(699174748);
                    long color;
                    // A dark theme selects ContainerColor as the background; otherwise
                    // ContentColor is used.
                    if (AppTheme.isDarkTheme(composer)) {
                        color = SnackbarDefaults.ContainerColor;
                    } else {
                        color = SnackbarDefaults.ContentColor;
                    }
                    composer.q(false);
                    // The shaped background and shadow are applied before the 20 by 12 spacing, so
                    // that spacing falls inside the painted area.
                    g0.o_2 l2 = androidx.compose.foundation.layout.a_2.l(UiHelpers.withShadow(androidx.compose.foundation.a_2.b(L2, color, SnackbarDefaults.Shape), SnackbarDefaults.Shape), 20, f);
                    g0.f_2 alignment = g0.b_2.w;
                    B.N0_2 rowPolicy = B.L0_2.b(B.m.a, alignment, composer, 48);
                    // The key is captured before the node is opened, because it is compared
                    // against the slot value further down.
                    int i3 = composer.P;
                    U.j0_2 m = composer.m();
                    g0.o_2 a2 = g0.a_2.d(composer, l2);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    // When composer.O is true, a new node is created from factory; otherwise the
                    // existing node is reused through i0.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, rowPolicy);
                    U.d_2.d0(composer, E0.j_2.e, m);
                    E0.h_2 setHash = E0.j_2.g;
                    // The composite key hash is written only for a new node or when the stored
                    // value differs from i3, which avoids redundant updates.
                    if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(i3))) {
                        HashHelper.applyCompositeKeyHash(i3, composer, i3, setHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, a2);
                    B.P0_2 rowScope = B.P0_2.a;
                    // The content in first runs with the snackbar content color and the snackbar
                    // text style provided.
                    U.m0_2[] providedValues = new U.m0_2[2];
                    U.y_2 contentColorLocal = R.D_2.a;
                    providedValues[0] = B.V_2.g(AppTheme.getColors(composer).snackbarContent, contentColorLocal);
                    U.y_2 textStyleLocal = R.d2_2.a;
                    N0.N_2 textStyle = SnackbarDefaults.TextStyle;
                    providedValues[1] = textStyleLocal.a(textStyle);
                    U.d_2.b(providedValues, (c0.a_2) obj5, composer, 8);
                    B.d_2.c(composer, rowScope.b());
                    composer.V(417886997);
                    ga.a_2 action = (ga.a_2) obj3;
                    // The action part is emitted only when both the action in third and the action
                    // content in second are non-null; if either is missing, only the main content
                    // shows.
                    if (action != null) {
                        c0.a_2 actionContent = (c0.a_2) obj4;
                        if (actionContent != null) {
                            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                            // The action content runs inside ActionContent kind 1 with the
                            // snackbar action color, the same text style and an extra g5.v3_2
                            // value of 14.
                            U.d_2.b(new U.m0_2[]{B.V_2.g(AppTheme.getColors(composer).snackbarAction, contentColorLocal), textStyleLocal.a(textStyle), g5.v3_2.a.a(new a1.e_2(14))}, c0.f_2.b(-233596543, new ActionContent(action, actionContent, 1), composer), composer, 56);
                        }
                    }
                    composer.q(false);
                    // Closes the node opened by Z, after the group close above.
                    composer.q(true);
                }
                return unit;
            case 1:
                composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // GUESS: the lost (modifier, null, 3) helper is wrapContentHeight$default (both
                    // parameters defaulted).
                    g0.o_2 k = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13));
                    // The input text style comes from the current theme typography.
                    N0.N_2 textStyle2 = AppTheme.getTypography(composer).inputText;
                    composer.V(1413912960);
                    ga.d_2 onValueChange = (ga.d_2) obj4;
                    boolean f2 = composer.f(onValueChange);
                    Object K3 = composer.K();
                    // A new DispatchCallback kind 18 is built only when onValueChange changed or
                    // the slot is still empty. It is then stored with f0, so later passes reuse
                    // the same instance.
                    if (f2 || K3 == composerDefaults) {
                        K3 = new DispatchCallback(18, onValueChange);
                        composer.f0(K3);
                    }
                    composer.q(false);
                    // The text in first is the field value. first and third are also passed to
                    // TextFieldLambda kind 2, which becomes the composable block argument.
                    MiscUtils.textField((String) obj5, (kotlin.jvm.functions.Function1) K3, k, false, textStyle2, null, null, true, 0, 0, null, null, null, (kotlin.jvm.functions.Function3) c0.f_2.b(1853411681, new TextFieldLambda((String) obj5, (String) obj3, 2), composer), composer, 100663296, 0, 32472);
                }
                return unit;
            case 2:
                composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Scroll events from the modifier are routed to the nestedScrollConnection of
                    // the PagerFlingBehavior held in first.
                    g0.o_2 a3 = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, ((PagerFlingBehavior) obj5).nestedScrollConnection, null);
                    composer.V(-94222422);
                    WorkspaceState workspaceState = (WorkspaceState) obj3;
                    boolean f3 = composer.f(workspaceState);
                    Object K4 = composer.K();
                    // A ChooserEventHandler kind 1 is rebuilt only when workspaceState changes or
                    // the slot is empty.
                    if (f3 || K4 == composerDefaults) {
                        K4 = new ChooserEventHandler(workspaceState, 1);
                        composer.f0(K4);
                    }
                    composer.q(false);
                    w8.b_2.K(a3, (C.E_2) obj4, null, false, null, null, null, false, (ga.d_2) K4, composer, 0, 252);
                }
                return unit;
            default:
                composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The request builder is created from the Context taken from the composition
                    // local, and first supplies its c value as a string.
                    G5.e_2 builder = new G5.e_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    builder.c = (String) obj5;
                    Map linkedHashMap = new LinkedHashMap();
                    String[] userIds = new String[1];
                    AuthedUser user = (AuthedUser) obj4;
                    // Locale.ROOT keeps the lowercased key independent of the device locale.
                    String lowerCase = "user".toLowerCase(Locale.ROOT);
                    ha.k_2.d("toLowerCase(...)", lowerCase);
                    userIds[0] = user.userId;
                    // Under the key "user", the map holds a single-element array containing the
                    // user's id, converted through T9.p_2.p0.
                    linkedHashMap.put(lowerCase, T9.p_2.p0(userIds));
                    A5.v_2 headers = new A5.v_2(T9.D_2.g0(linkedHashMap));
                    o5.i_2 headersKey = A5.i_2.a;
                    // The header map is wrapped in A5.v_2 and stored on the builder under A5.i_2.b
                    // before the request is built.
                    builder.b().a(A5.i_2.b, headers);
                    G5.h_2 request = builder.a();
                    // The image loader comes from LocalImageLoader, so a provider must be present
                    // higher in the composition.
                    o5.m imageLoader = (o5.m) composer.k(app.ui2.TemplateOptionHolder.LocalImageLoader);
                    String str = user.organization.name;
                    c0.a_2 content = c0.f_2.b(-813353666, new app.compose.ComposeLambdaImpl(13, user), composer);
                    // Request, organization name, loader and the modifier from third go to d;
                    // content renders through ComposeLambdaImpl kind 13.
                    p5.i_2.d(request, str, imageLoader, (g0.o_2) obj3, content, composer, 0, 4080);
                }
                return unit;
        }
    }
}
