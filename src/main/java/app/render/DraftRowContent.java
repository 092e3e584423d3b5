package app.render;

import app.sync3.Composer;
import app.sync3.MutableState;
import interaction.SessionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of one swipe-to-dismiss draft row (DraftsComposables.draftRow): the draft's card, which
 * opens the draft on click and runs onLongClick on a long press, its toolbar's menu button opening
 * the row's menu (open / delete). GUESS: compact and the animated background are carried; the
 * card draws its own background.
 */
public final class DraftRowContent implements Function2 {
    public final boolean compact;
    public final Function1 onChange;
    public final DraftItem draft;
    public final Object background;
    public final Function0 onLongClick;
    public final SessionScope session;
    public final MutableState menuOpen;

    public DraftRowContent(boolean compact, Function1 onChange, DraftItem draft, Object background, Function0 onLongClick,
            SessionScope session, MutableState menuOpen) {
        this.compact = compact;
        this.onChange = onChange;
        this.draft = draft;
        this.background = background;
        this.onLongClick = onLongClick;
        this.session = session;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState menu = this.menuOpen;
        Action onOpen = new Action(this, 0);
        DraftsComposables.draftCard(this.draft, onOpen, new Action(this, 2), null,
                this.onLongClick == null ? null : new Action(this, 3), null, this.session, composer, 0);
        DraftsComposables.draftMenu((Boolean) menu.getValue(), new toggles.StateToggle(11, menu), onOpen,
                new Action(this, 1), null, 0.0F, composer, 0, 0x20);
        return Unit.INSTANCE;
    }

    /** The row's callbacks: 0 opens the draft, 1 deletes it, 2 opens the menu, 3 is the long press. */
    static final class Action implements functions.Function0 {
        final DraftRowContent row;
        final int kind;

        Action(DraftRowContent row, int kind) {
            this.row = row;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    return new DeferredAction(this.row.onChange, this.row.draft, 1).invoke();
                case 1:
                    return new DeferredAction(this.row.onChange, this.row.draft, 0).invoke();
                case 2:
                    this.row.menuOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                default:
                    return this.row.onLongClick.invoke();
            }
        }
    }
}
