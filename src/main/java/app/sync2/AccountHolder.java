/*
 * Extends TaskInfo with one accessor returning the UserAccount an item belongs to.
 */
package app.sync2;

public interface AccountHolder extends TaskInfo {
    UserAccount getAccount();
}
