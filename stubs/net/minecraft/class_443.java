// Stand-in for Minecraft's sound settings screen.
package net.minecraft;

public class class_443 {
}
