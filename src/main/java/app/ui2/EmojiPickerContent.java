/*
 * Holds the captured values of an emoji picker screen and, when invoked with a composer, lays them
 * out through ScaffoldKt.Scaffold. Three slot lambdas are built from the fields: a title bar from
 * TabStyles, a SearchFieldContent and a kind-0 ScreenContent. Header, footer, onBack and
 * sheetState pass straight into the scaffold.
 */
package app.ui2;

import app.components.ScaffoldKt;
import app.dispatch2.PagerFlingBehavior;
import app.util2.TabStyles;

public final class EmojiPickerContent implements ga.f_2 {
    public final c0.a_2 footer;
    public final ga.a_2 onBack;
    public final boolean isLoading;
    public final c0.a_2 header;
    public final PagerFlingBehavior sheetState;
    public final String subtitle;
    public final String title;
    public final ga.a_2 onDismiss;
    public final c0.a_2 topBar;
    public final boolean showSearch;
    public final ga.a_2 onEmojiSelected;
    public final Ya.h_2 emojiFont;
    public final c0.a_2 overlay;
    public final u0.a_2 shape;

    public EmojiPickerContent(String str, String str2, boolean z, c0.a_2 composableLambda, c0.a_2 composableLambda2, ga.a_2 function0, PagerFlingBehavior pagerFlingBehavior, ga.a_2 function02, u0.a_2 shape, c0.a_2 composableLambda3, ga.a_2 function03, Ya.h_2 emojiFont, boolean z2, c0.a_2 composableLambda4) {
        this.title = str;
        this.subtitle = str2;
        this.isLoading = z;
        this.header = composableLambda;
        this.footer = composableLambda2;
        this.onBack = function0;
        this.sheetState = pagerFlingBehavior;
        this.onDismiss = function02;
        this.shape = shape;
        this.topBar = composableLambda3;
        this.onEmojiSelected = function03;
        this.emojiFont = emojiFont;
        this.showSearch = z2;
        this.overlay = composableLambda4;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        U.q_2 composer = (U.q_2) obj;
        // When the low two bits of changed equal 2 and composer.z() is true, it calls composer.O()
        // and returns unit without building the scaffold.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        String str = this.subtitle;
        String str2 = this.title;
        // True only when title and subtitle are both non-null and loading is off; a title with a
        // null subtitle gives false. It is passed as the scaffold's boolean argument.
        boolean z = (str2 == null || str == null || this.isLoading) ? false : true;
        u0.a_2 shape = this.shape;
        ga.a_2 function0 = this.onDismiss;
        c0.a_2 composableLambda = this.overlay;
        c0.a_2 composableLambda2 = this.topBar;
        c0.a_2 composableLambda3 = this.header;
        c0.a_2 composableLambda4 = this.footer;
        ga.a_2 function02 = this.onBack;
        // The slot lambdas receive fields under different names: topBar becomes
        // SearchFieldContent's bottomContent, subtitle becomes its query, onEmojiSelected its
        // onClear, emojiFont its config, showSearch its isFocused and overlay its leadingContent.
        ScaffoldKt.Scaffold(c0.f_2.b(-1000954821, new TabStyles(function0, str2, shape, 2), composer), null, c0.f_2.b(-1426076099, new SearchFieldContent(composableLambda2, str, this.onEmojiSelected, this.emojiFont, this.showSearch, composableLambda), composer), c0.f_2.b(508846910, new ScreenContent(str, this.showSearch, this.emojiFont), composer), composableLambda3, composableLambda4, function02, this.sheetState, null, 0L, z, composer, 3462, 770);
        return S9.z_2.a;
    }
}
