// Stand-in for the game's class_2527 (TorchBlock).
package net.minecraft;

public class class_2527 extends class_2248 {
}
