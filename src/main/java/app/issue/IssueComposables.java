/*
 * Six shared composable bodies, each a singleton whose $r8$classId picks the branch invoke runs.
 * The branches are a snackbar, a small label in a lazy list item, two text-button labels, and two
 * bodies that draw nothing. Each branch takes its scope or data, the Composer and an int of change
 * flags. It skips when the flags say nothing changed and the composer allows skipping.
 */
package app.issue;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync3.Composer;
import app.resources.BaseValueDecoder;
import app.ui2.AppTheme;
import app.util2.Labels;
import app.util2.SnackbarDefaults;
import R.z1_2;
import app.ui.lambda.TextButtonScope;
import app.ui.lambda.ModifierCompanion;
import app.ui.lambda.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ha.Intrinsics;

public final class IssueComposables implements Function3 {
    public static final IssueComposables CancelButton;
    public static final IssueComposables EmptyItem;
    public static final IssueComposables IssueHeader;
    public static final IssueComposables LoadingItem;
    public static final IssueComposables PlaceholderItem;
    public static final IssueComposables RetryButton;
    /**
     * Selects the switch branch. Values 0 to 4 have their own case; any other value, including
     * CancelButton's 5, runs the default.
     */
    public final /* synthetic */ int $r8$classId;

    static {
        IssueHeader = new IssueComposables(0);
        EmptyItem = new IssueComposables(1);
        LoadingItem = new IssueComposables(2);
        PlaceholderItem = new IssueComposables(3);
        RetryButton = new IssueComposables(4);
        CancelButton = new IssueComposables(5);
    }

    public /* synthetic */ IssueComposables(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                z1_2 snackbarData = (z1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e("it", snackbarData);
                // When bits 1 and 2 are both clear, the caller has not reported whether the
                // snackbar data changed. The composer is asked, and 4 is added if the data
                // changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(snackbarData) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18. Example: flags 16 with unchanged data
                // become 16 | 2 = 18, and 18 & 19 = 18, so a skipping composer jumps to the group
                // end.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first parameter's flag bits (mask 14) are passed on to Snackbar.
                    SnackbarDefaults.Snackbar(snackbarData, null, composer, intValue & 14);
                }
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue1 = ((Number) obj3).intValue();
                Intrinsics.e("it", modifier);
                // Neither branch emits anything; the check only lets a skipping composer jump past
                // this group.
                if ((intValue1 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", lazyItemScope);
                // Same flag handling as the snackbar case, folded into one expression: ask about
                // the item scope if bits 1 and 2 are clear, then skip when the result masked with
                // 19 is 18.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.changed(lazyItemScope) ? 4 : 2) : intValue2) & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label text comes from a string resource. The modifier comes from
                    // LazyItemScope.a applied to the item scope and the Modifier companion.
                    app.util2.ComposeUtils.SmallLabel(BaseValueDecoder.getStringRes(2131821271, composer3), LazyItemScope.a(lazyItemScope, ModifierCompanion.INSTANCE, null, 7), composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e("it", modifier2);
                if ((intValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e("$this$TextButton", textButtonScope);
                // Mask 17 is used because the button scope is never compared. Only bit 16 set with
                // bit 0 clear allows the skip.
                if ((intValue4 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    I.a0_2.b(BaseValueDecoder.getStringRes(2131820603, composer5), null, AppTheme.getTypography(composer5).textStyle, null, 0, false, 0, 0, null, composer5, 0, 506);
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e("$this$TextButton", textButtonScope2);
                if ((intValue5 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    I.a0_2.b(BaseValueDecoder.getStringRes(2131821032, composer6), null, AppTheme.getTypography(composer6).textStyle, null, 0, false, 0, 0, null, composer6, 0, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
