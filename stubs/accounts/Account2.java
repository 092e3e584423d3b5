// Stand-in for a library value (renamed accounts.Account2) that a merged two-argument lambda returns fresh on every call, ignoring its arguments; nothing else reads it.
package accounts;

public final class Account2 {
}
