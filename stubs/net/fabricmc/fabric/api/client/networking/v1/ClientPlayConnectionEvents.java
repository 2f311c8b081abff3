// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;

public interface ClientPlayConnectionEvents {
    Event<Join> JOIN = new Event<>();
    /**
     * Fabric types handler, sender and client; this stub takes Object.
     */
    interface Join { void onPlayReady(Object handler, Object sender, Object client); }
}
