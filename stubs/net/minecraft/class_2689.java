// Stand-in for the game's class_2689 (StateManager).
package net.minecraft;

public class class_2689<O, S> {
}
