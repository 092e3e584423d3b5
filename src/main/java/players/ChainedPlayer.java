package players;

import player.core.BasePlayer;

/**
 * An empty head record: it holds no value of its own, only the chain behind it (DeferredResultProvider
 * case 23 attaches a copy of the source record as its delegate). createCopy gives another empty head.
 */
public final class ChainedPlayer extends BasePlayer {

    public ChainedPlayer() {
        super((Object) null);
    }

    @Override
    public final BasePlayer createCopy() {
        return new ChainedPlayer();
    }
}
