// Stand-in for Minecraft's WeightedSoundSet.
package net.minecraft;

public class class_1146 {
}
