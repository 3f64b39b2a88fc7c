// Stand-in for the game's class_2680 (BlockState), not the game.
package net.minecraft;

public class class_2680 {
}
