// Stand-in for a renamed presenter value (presenters.AccountPresenter).
package presenters;

public class AccountPresenter {
}
