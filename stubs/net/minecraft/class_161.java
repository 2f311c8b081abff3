// Stand-in for Minecraft.
package net.minecraft;

public record class_161(class_2561 method_684) {}
