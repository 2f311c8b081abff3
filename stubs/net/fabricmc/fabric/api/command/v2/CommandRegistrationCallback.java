// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = new Event<>();
    /**
     * Fabric types all three parameters; this stub takes Object.
     */
    void register(Object dispatcher, Object registryAccess, Object environment);
}
