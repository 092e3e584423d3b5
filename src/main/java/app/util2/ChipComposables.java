/*
 * Creates ten shared c0.a_2 instances once, at class initialization, each pairing a fixed integer
 * key with one PreviewSlots or ComposableContentSet constant and the flag false. Callers read
 * these static fields rather than building new wrappers, so each field holds the same instance for
 * the life of the class. chipLambda4 and chipLambda8 wrap ComposableContentSet constants; the
 * other eight wrap PreviewSlots constants.
 */
package app.util2;

public abstract class ChipComposables {

    public static final c0.a_2 chipLambda1;
    public static final c0.a_2 chipLambda2;
    public static final c0.a_2 chipLambda3;
    public static final c0.a_2 chipLambda4;
    public static final c0.a_2 chipLambda5;
    public static final c0.a_2 chipLambda6;
    public static final c0.a_2 chipLambda7;
    public static final c0.a_2 chipLambda8;
    public static final c0.a_2 chipLambda9;
    public static final c0.a_2 chipLambda10;

    static {
        PreviewSlots workflowBadgeContent = PreviewSlots.SLOT_5;
        chipLambda1 = new c0.a_2(1387875808, workflowBadgeContent, false);
        PreviewSlots stateChip = PreviewSlots.SLOT_8;
        chipLambda2 = new c0.a_2(-2110450987, stateChip, false);
        PreviewSlots chipSlot = PreviewSlots.SLOT_9;
        chipLambda3 = new c0.a_2(-1076114358, chipSlot, false);
        ComposableContentSet cardTitleRow = ComposableContentSet.CardTitleRow;
        chipLambda4 = new c0.a_2(-400989445, cardTitleRow, false);
        PreviewSlots previewSlots6 = PreviewSlots.SLOT_10;
        chipLambda5 = new c0.a_2(1640066723, previewSlots6, false);
        PreviewSlots statusBadge = PreviewSlots.SLOT_11;
        chipLambda6 = new c0.a_2(83080162, statusBadge, false);
        PreviewSlots typeBadgeContent = PreviewSlots.SLOT_12;
        chipLambda7 = new c0.a_2(-787801991, typeBadgeContent, false);
        ComposableContentSet cardIconRow = ComposableContentSet.CardIconRow;
        chipLambda8 = new c0.a_2(-337718674, cardIconRow, false);
        PreviewSlots action = PreviewSlots.SLOT_13;
        chipLambda9 = new c0.a_2(-833147657, action, false);
        PreviewSlots slots6 = PreviewSlots.SLOT_6;
        chipLambda10 = new c0.a_2(2006983892, slots6, false);
        PreviewSlots previewSlots7 = PreviewSlots.SLOT_7;
        new c0.a_2(150101988, previewSlots7, false);
    }
}
