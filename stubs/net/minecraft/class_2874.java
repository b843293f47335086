// Stand-in for Minecraft's DimensionType (class_2874).
package net.minecraft;

public class class_2874 {
}
