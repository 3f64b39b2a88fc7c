// Stand-in for the game's class_2769 (Property).
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T> {
    private final List<T> values;

    protected class_2769(String name, Collection<T> values) {
        // Duplicates are kept here, while the game's enum property holds its values as a set.
        this.values = List.copyOf(values);
    }

    public Collection<T> method_11898() {
        return values;
    }
}
