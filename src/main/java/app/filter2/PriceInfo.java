package app.filter2;

/**
 * The pages of a team screen. The order is the one the team screen dispatches on by ordinal:
 * 0 triage, 1 issues, 2 cycles, 3 projects. The name is what is saved as the last selected page.
 */
public enum PriceInfo {
    Triage,
    Issues,
    Cycles,
    Projects
}
