// Stand-in for the game's class_324 (BlockColors).
package net.minecraft;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public class class_324 {
    private final SetMultimap<class_2248, class_2769<?>> properties = HashMultimap.create();

    public void method_21593(class_2769<?> property, class_2248... blocks) {
        for (class_2248 block : blocks) {
            properties.put(block, property);
        }
    }
}
