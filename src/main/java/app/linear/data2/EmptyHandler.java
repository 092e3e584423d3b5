/*
 * Has an empty body, so it adds nothing beyond S9.e_2.
 */
package app.linear.data2;

public final class EmptyHandler
  implements S9.e_2
{}
