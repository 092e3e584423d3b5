package app.linear.network;

/**
 * Slot contents of the ComposeUtilsKt screens, chosen by kind (the classes R8 merged them into were
 * lost): 0 the inbox filter menu's items (renderToggleRow), 2 the initiative options sheet's
 * favourite option (renderScaffold), 3 the issue actions menu's extra action
 * (renderActionsMenu), 4 the snackbar host (renderDetailsPanel). Kinds 0, 2 and 3 are scope
 * lambdas (receiver, composer, changed); 4 takes (composer, changed).
 * GUESSES: the menu items, labels and icons of kinds 0, 2 and 3 are read from the parameter
 * names and the string and drawable ids used beside them.
 */
public final class ComposeUtilsContent implements ga.f_2, ga.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flagA;
    public final boolean flagB;

    public ComposeUtilsContent(int kind, Object first, Object second, Object third, boolean flagA, boolean flagB) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /** The (composer, changed) kind: 4. */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        // The snackbar host showing the panel's messages (first: the host state).
        app.material.SnackbarHosts.SnackbarHost(this.first, null, null, composer, 0, 6);
        return S9.z_2.a;
    }

    /** The initiative panel's list scaffold (J4's ListScaffold), called with the composer from Kotlin. */
    public static void listScaffold(String p1, String p2, int p3, String p4, boolean p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, boolean p18, Object p19,
            float p20, boolean p21, Object p22, Object p23, U.q_2 composer, int changed1, int changed2, int changed3, int mask) {
        J4.M1_2.c(p1, p2, p3, p4, p5, (Q4.j_2) p6, (kotlin.jvm.functions.Function0) p7, (androidx.compose.ui.Modifier) p8, p9, p10, p11, p12,
                p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, composer, changed1, changed2, changed3, mask);
    }

    /** The scope kinds: 0, 2 and 3. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        switch (this.kind) {
            case 0: {
                // The inbox filter menu's items: show read (checked as flagA) and show snoozed
                // (checked as flagB); each runs its toggle (first, second), then closes the menu
                // (third). GUESS: the labels are the plain words of inbox_show_read and
                // inbox_show_snoozed.
                ga.a_2 toggleRead = (ga.a_2) this.first;
                ga.a_2 toggleSnoozed = (ga.a_2) this.second;
                ga.a_2 close = (ga.a_2) this.third;
                app.util2.MenuItemsKt.CheckableMenuItem(this.flagA, label(app.linear.R.string.inbox_show_read), (ga.a_2) () -> { toggleRead.d(); return close.d(); }, null, null, composer, 48);
                app.util2.MenuItemsKt.CheckableMenuItem(this.flagB, label(app.linear.R.string.inbox_show_snoozed), (ga.a_2) () -> { toggleSnoozed.d(); return close.d(); }, null, null, composer, 48);
                return S9.z_2.a;
            }
            case 2: {
                // The favourite option: "Remove from favorites" when flagA (favourited), else "Add
                // to favorites"; enabled when flagB. The pick sends the new favourite value.
                ga.d_2 onOptionSelected = (ga.d_2) this.first;
                boolean favorited = this.flagA;
                boolean enabled = this.flagB;
                app.util2.F1_2.f(w8.b_2.j0(favorited ? 2131821132 : 2131820808, composer), favorited ? 2131231295 : 2131231317,
                        () -> enabled ? onOptionSelected.b(Boolean.valueOf(!favorited)) : S9.z_2.a, null, 0L, composer, 0, 24);
                return S9.z_2.a;
            }
            default: {
                // The extra action: "More options" with the more icon.
                ga.a_2 onClick = (ga.a_2) this.first;
                app.util2.F1_2.f(w8.b_2.j0(2131821039, composer), 2131231261, onClick == null ? () -> S9.z_2.a : onClick, null, 0L, composer, 0, 24);
                return S9.z_2.a;
            }
        }
    }

    /** A menu item's label: the string's text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int resId) {
        return (composer, changed) -> {
            R.d2_2.b(w8.b_2.j0(resId, (U.q_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.q_2) composer, 0, 0, 131070);
            return S9.z_2.a;
        };
    }
}
