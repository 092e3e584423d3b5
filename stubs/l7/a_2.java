// Stand-in for the Datadog no-op trace writer (renamed l7.a_2): drops the traces it is given.
package l7;

public final class a_2 implements u7.a_2 {
}
