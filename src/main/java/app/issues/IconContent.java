/*
 * Composable content lambda that draws one tinted icon. Selector 0 draws the task_list drawable,
 * any other value draws the media drawable, and both use the stored tint.
 */
package app.issues;

import S9.Unit;
import U.Composer;
import app.linear.R;
import app.util2.IconDefaults;
import ga.Function2;
import app.repository.IssueRepository;

public final class IconContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final long tint;

    public /* synthetic */ IconContent(long j, int i) {
        this.$r8$classId = i;
        this.tint = j;
    }

    @Override // ga.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the changed flags are exactly 2
                // and the composer allows skipping. For example, flags 6 has low bits 2 and may
                // skip; flags 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The trailing 48 and 12 are Compose flag arguments passed through to Icon
                    // unchanged.
                    IconDefaults.Icon(IssueRepository.painterResource(R.drawable.task_list, 6, composer), null, null, 0.0f, this.tint, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as the first branch; only the drawable differs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    IconDefaults.Icon(IssueRepository.painterResource(R.drawable.media, 6, composer2), null, null, 0.0f, this.tint, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
