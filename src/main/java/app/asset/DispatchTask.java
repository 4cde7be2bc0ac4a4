/*
 * Carries one event id and payload from AssetLoader.postCallback to the executor and, when run,
 * passes both to the owner's callback.onResult.
 */
package app.asset;

import java.io.Serializable;

public final class DispatchTask implements Runnable {
    public final AssetLoader owner;
    public final int eventId;
    public final Serializable payload;

    public DispatchTask(AssetLoader owner, int eventId, Serializable payload) {
        this.owner = owner;
        this.eventId = eventId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        owner.callback.onResult(this.eventId, this.payload);
    }
}
