// Stand-in for the game's class_324 (BlockColors).
package net.minecraft;

public class class_324 {
    /**
     * Empty in this stub; the game records the property as color-relevant for each block.
     */
    public void method_21593(class_2769<?> property, class_2248... blocks) {
    }
}
