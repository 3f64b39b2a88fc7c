// Stand-in for the game's class_2458 (WallRedstoneTorchBlock).
package net.minecraft;

public class class_2458 extends class_2459 {
}
