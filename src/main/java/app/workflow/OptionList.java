/*
 * Read-only indexed access to IssueItem options; ScaffoldEventHandler uses size to emit one row
 * per option.
 */
package app.workflow;

public interface OptionList {
    int size();

    boolean isEmpty();

    IssueItem get(int index);
}
