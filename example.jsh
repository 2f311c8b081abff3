// Stands in for Minecraft, loading the mod as Fabric would.
import com.bravodex.discord_chat_mod.fabric.FabricEvents;
import net.minecraft.*;
FabricEvents.register();
var steve = new class_3222();
steve.name = "Steve";
FabricEvents.onChatMessage(steve, class_2561.method_43470("hi"));
/exit
