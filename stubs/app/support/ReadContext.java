// Stand-in: kotlinx.serialization's SerializersModule under a made-up name: the module it holds.
package app.support;

import kotlinx.serialization.modules.SerializersModule;

public final class ReadContext {
    public final SerializersModule module;

    public ReadContext(SerializersModule module) {
        this.module = module;
    }
}
