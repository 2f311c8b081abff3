/*
 * Routes Fabric server events to the shared MinecraftEvents handlers. register subscribes command
 * registration, entity death, and player join and disconnect, so it must run once at startup
 * before those events fire. The two static methods forward advancement and chat calls made from
 * elsewhere, and the chat one returns the handler's text.
 */
package com.bravodex.discord_chat_mod.fabric;

import com.bravodex.discord_chat_mod.MinecraftEvents;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_161;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class FabricEvents {

    public static void register(){
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) -> {
            MinecraftEvents.handleRegisterCommands(dispatcher, commandBuildContext);
        });

        // Fabric fires this after any living entity dies; nothing is filtered here, so the handler
        // receives every entity with its damage source.
        ServerLivingEntityEvents.AFTER_DEATH.register((livingEntity, damageSource) -> {
            MinecraftEvents.handlePlayerDie(livingEntity, damageSource);
        });

        ServerPlayConnectionEvents.JOIN.register((serverGamePacketListener, packetSender, minecraftServer) -> {
            // Join and leave share one handler, told apart by the boolean flag, which is true here
            // and false on disconnect.
            MinecraftEvents.handleJoinLeave(serverGamePacketListener.field_14140, true);
        });

        ServerPlayConnectionEvents.DISCONNECT.register((serverGamePacketListener, minecraftServer) -> {
            MinecraftEvents.handleJoinLeave(serverGamePacketListener.field_14140, false);
        });
    }

    public static void onAdvancementMade(class_3222 player, class_161 advancement){
        MinecraftEvents.handleAdvancementMade(player, advancement);
    }

    public static class_2561 onChatMessage(class_3222 player, class_2561 chatMessage) {
        return MinecraftEvents.handleChatMessage(player, chatMessage);
    }
}
