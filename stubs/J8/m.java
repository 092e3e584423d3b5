// Stand-in for com.google.common.util.concurrent.AbstractFuture (renamed J8.m): the future whose listener, value and waiter fields the atomic helpers update.
package J8;

public abstract class m extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
