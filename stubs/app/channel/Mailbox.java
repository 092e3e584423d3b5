// Stand-in for a library class renamed app.channel.Mailbox (R8-merged into app.flow.TaggedCollector): a conflated signal channel: post sends Unit
package app.channel;

public interface Mailbox {
    Object post(kotlin.Unit value);
}
