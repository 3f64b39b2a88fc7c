// Stand-in for the game's class_2614 (HopperBlockEntity).
package net.minecraft;

public class class_2614 {
}
