// Stand-in for the game's class_2459 (RedstoneTorchBlock).
package net.minecraft;

public class class_2459 extends class_2527 {
}
