/*
 * Turns player deaths, joins and leaves, advancements and chat into one-line text and routes it
 * through send. send always prints the text, and posts it as a JSON webhook message only when the
 * discord_chat_mod.webhook system property is set.
 */
package com.bravodex.discord_chat_mod;

import java.net.URI;
import java.net.http.*;

import net.minecraft.*;

public class MinecraftEvents {

    static void send(String message) {
        System.out.println(message);
        String webhook = System.getProperty("discord_chat_mod.webhook");
        if (webhook != null) {
            // Backslashes are escaped before quotes so that the backslashes added for quotes are
            // not doubled; for example a"b becomes a\"b.
            String json = "{\"content\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
            // The request is sent asynchronously and its response is discarded, so callers never
            // wait and failures go unreported.
            HttpClient.newHttpClient().sendAsync(HttpRequest.newBuilder(URI.create(webhook)).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.discarding());
        }
    }

    public static void handleRegisterCommands(Object dispatcher, Object commandBuildContext) {
    }

    public static void handlePlayerDie(class_1309 entity, class_1282 damageSource) {
        // Deaths of entities that are not class_3222 are skipped.
        if (entity instanceof class_3222) {
            send(entity.method_5477().getString() + " died");
        }
    }

    public static void handleJoinLeave(class_3222 player, boolean joined) {
        send(player.method_5477().getString() + (joined ? " joined the game" : " left the game"));
    }

    public static void handleAdvancementMade(class_3222 player, class_161 advancement) {
        send(player.method_5477().getString() + " has made the advancement " + advancement.method_684().getString());
    }

    public static class_2561 handleChatMessage(class_3222 player, class_2561 chatMessage) {
        send("<" + player.method_5477().getString() + "> " + chatMessage.getString());
        return chatMessage;
    }
}
