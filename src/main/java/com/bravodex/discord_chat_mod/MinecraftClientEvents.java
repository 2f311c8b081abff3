/*
 * Client-side hooks that turn a server join, a screenshot or a chat message into text for
 * MinecraftEvents.send, handing chat text back unchanged.
 */
package com.bravodex.discord_chat_mod;

import java.io.File;

import net.minecraft.class_2561;

public class MinecraftClientEvents {

    public static void handleJoinServer() {
        MinecraftEvents.send("Joined a server");
    }

    public static class_2561 handleScreenshot(File screenshot) {
        // Screenshots reuse the chat path, so the notice is sent and also returned as literal
        // text.
        return handleChatMessage(class_2561.method_43470("Took screenshot " + screenshot.getName()));
    }

    public static class_2561 handleChatMessage(class_2561 message) {
        MinecraftEvents.send(message.getString());
        return message;
    }
}
