/*
 * Composable lambda that draws one icon for a due state. It loads a fixed drawable through
 * IssueRepository.painterResource and passes it to IconDefaults.Icon along with the status text
 * and status color that DueDateKt derives from the stored DueType. kind selects a switch branch,
 * but both branches run identical code.
 */
package app.util2;

import app.account.DueDateKt;
import app.account.DueType;
import app.functions.Function2;
import painting.IssueRepository;
import app.sync3.Composer;
import app.unit.Unit;

public final class CycleIconContent implements Function2 {
    public final int kind;
    public final DueType state;

    public CycleIconContent(DueType dueType, int i) {
        this.kind = i;
        this.state = dueType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the low two bits equal 2 and the composer allows skipping. For
                // example, 2 & 3 = 2 may skip, while 3 & 3 = 3 always draws.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    s0.e_2 painter = IssueRepository.painterResource(2131230887, 6, composer);
                    DueType dueType = this.state;
                    IconDefaults.Icon(painter, DueDateKt.statusText(dueType, composer), null, 0.0f, DueDateKt.statusColor(dueType, composer), composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    s0.e_2 painter2 = IssueRepository.painterResource(2131230887, 6, composer2);
                    DueType dueType2 = this.state;
                    IconDefaults.Icon(painter2, DueDateKt.statusText(dueType2, composer2), null, 0.0f, DueDateKt.statusColor(dueType2, composer2), composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
