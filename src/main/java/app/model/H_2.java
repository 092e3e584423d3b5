package app.model;

/**
 * The emoji picker's section headers, in the order the picker shows them; the header row picks
 * its label by ordinal (0 to 9).
 */
public enum H_2 {
    RECENT,
    CUSTOM,
    PEOPLE,
    NATURE,
    FOOD,
    ACTIVITIES,
    TRAVEL,
    OBJECTS,
    SYMBOLS,
    FLAGS
}
