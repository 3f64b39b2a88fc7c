// Stand-in for the game's class_2680 (BlockState).
package net.minecraft;

public class class_2680 {
}
