// Stand-in for the game's class_2383 (HorizontalFacingBlock).
package net.minecraft;

public class class_2383 extends class_2248 {
}
