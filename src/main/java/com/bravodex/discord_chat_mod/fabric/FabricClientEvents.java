/*
 * Connects Fabric client hooks to the shared MinecraftClientEvents handlers, passing screenshot
 * files and chat text through and returning whatever text those handlers produce.
 */
package com.bravodex.discord_chat_mod.fabric;

import com.bravodex.discord_chat_mod.MinecraftClientEvents;

import java.io.File;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_2561;

public class FabricClientEvents {

    public static void register() {
        // The network handler, packet sender and client that Fabric supplies are ignored; only the
        // join itself triggers handling.
        ClientPlayConnectionEvents.JOIN.register((clientPlayNetworkHandler, packetSender, minecraftClient) -> MinecraftClientEvents.handleJoinServer());
    }

    public static class_2561 onScreenshot(File screenshot) {
        return MinecraftClientEvents.handleScreenshot(screenshot);
    }

    public static class_2561 onChatMessage(class_2561 message) {
        return MinecraftClientEvents.handleChatMessage(message);
    }
}
