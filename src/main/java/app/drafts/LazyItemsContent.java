/*
 * Draws an ItemSpacer with the plain Modifier as item content for a lazy list, unless Compose lets
 * it skip.
 */
package app.drafts;

public final class LazyItemsContent implements functions.ComposableLambda {
    public static final LazyItemsContent INSTANCE = new LazyItemsContent();

    public LazyItemsContent() {
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (app.sync3.Composer) obj3, ((Number) obj4).intValue());
        return lang.Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int i, app.sync3.Composer composer, int i2) {
        checks.Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // Skips only when the changed bits masked by 129 equal 128 and the composer is skipping:
        // i2 = 128 gives 128, so it may skip; i2 = 129 gives 129 and always draws.
        if ((i2 & 129) != 128 || !composer.isSkipping()) {
            app.ui.lambda.ItemSpacer.draw(composer, ui.ModifierCompanion.INSTANCE);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
