/*
 * Slot lambda that draws one icon from the drawable resource labelRes, using a modifier built from
 * PaddingKt.o with 14 and 30 and SizeKt.m with 24, together with text and a color obtained from
 * colorProvider.
 */
package app.util2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.functions.ComposeFunction3;
import app.graphics.ColorAlpha;
import app.intrinsics.Intrinsics;
import painting.IssueRepository;
import app.material.IconComposables;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.sync3.Composer;
import app.unit.Unit;

public final class CycleLabelContent implements ComposeFunction3 {
    public final int labelRes;
    public final ComposeFunction3 colorProvider;
    public final boolean highlighted;
    public final String text;

    public CycleLabelContent(int i, ComposeFunction3 composeFunction3, boolean z, String str) {
        this.labelRes = i;
        this.colorProvider = composeFunction3;
        this.highlighted = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The modifier argument is only checked for null. The icon builds its own modifier from
        // ModifierCompanion.INSTANCE.
        Intrinsics.checkNotNullParameter("it", modifier);
        // Mask 17 keeps bit 0 and bit 4. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17
        // always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            s0.e_2 painter = IssueRepository.painterResource(this.labelRes, 6, composer);
            Modifier modifier2 = SizeKt.m(PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, 14, 0.0F, 30, 5), 24);
            Boolean highlighted = this.highlighted;
            Integer zero = 0;
            // colorProvider is invoked as a composable with highlighted, the composer and flags 0.
            // It must return a ColorAlpha, whose value is passed on as the tint.
            long j = ((ColorAlpha) this.colorProvider.invoke(highlighted, composer, zero)).value;
            IconComposables.icon(painter, this.text, modifier2, j, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
