// Stand-in for Minecraft's /data entity target.
package net.minecraft;

public class class_3169 {}
