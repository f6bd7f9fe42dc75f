// Stand-in for Minecraft's NBT compound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {}
