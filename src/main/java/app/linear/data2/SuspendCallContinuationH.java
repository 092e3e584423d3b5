/*
 * Continuation for AccountEmojiMilestoneQueries.insert. q records the resumed value, sets the sign
 * bit of state, and re-calls insert with three nulls and itself.
 */
package app.linear.data2;

public final class SuspendCallContinuationH extends Y9.c_2 {
  public AccountEmojiMilestoneQueries receiver;
  public Object result;
  public int state;
  public final AccountEmojiMilestoneQueries owner;
  
  public SuspendCallContinuationH(AccountEmojiMilestoneQueries owner, Y9.c_2 completion) { super(completion); this.owner = owner; }
  
  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.insert( null, null, null, this);
  }
}
