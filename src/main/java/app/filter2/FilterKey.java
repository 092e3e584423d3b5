/*
 * Abstract SelectFilter base with no members, extended by FilterByIndex and FilterByValue.
 */
package app.filter2;

public abstract class FilterKey implements SelectFilter {
}
