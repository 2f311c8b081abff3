// Stand-in for Minecraft.
package net.minecraft;

public class class_1309 {
    public String name;
    public class_2561 method_5477() { return class_2561.method_43470(name); }
}
