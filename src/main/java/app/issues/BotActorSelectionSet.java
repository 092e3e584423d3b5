package app.issues;

/**
 * The composable lambda singletons behind the unnamed slots of PanelLambdas (c to h) and
 * ItemLambdas (the row icons of the project screens). Their bodies were not kept with the code, so
 * each draws nothing, whatever it is called with (a content slot of composer and flags, or a scoped
 * slot of scope, composer and flags).
 */
public final class BotActorSelectionSet implements ga.f_2, ga.g_2 {
    public static final BotActorSelectionSet q = new BotActorSelectionSet(0);
    public static final BotActorSelectionSet r = new BotActorSelectionSet(1);
    public static final BotActorSelectionSet s = new BotActorSelectionSet(2);
    public static final BotActorSelectionSet t = new BotActorSelectionSet(3);
    public static final BotActorSelectionSet u = new BotActorSelectionSet(4);
    public static final BotActorSelectionSet v = new BotActorSelectionSet(5);
    public static final BotActorSelectionSet w = new BotActorSelectionSet(6);
    public static final BotActorSelectionSet x = new BotActorSelectionSet(7);
    public static final BotActorSelectionSet y = new BotActorSelectionSet(8);
    public static final BotActorSelectionSet z = new BotActorSelectionSet(9);
    public static final BotActorSelectionSet A = new BotActorSelectionSet(10);
    public static final BotActorSelectionSet B = new BotActorSelectionSet(11);
    public static final BotActorSelectionSet C = new BotActorSelectionSet(12);
    public static final BotActorSelectionSet D = new BotActorSelectionSet(13);

    public final int kind;

    private BotActorSelectionSet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
