// Stand-in for the game's class_2741 (Properties).
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2753 field_12545 = class_2753.method_11843("facing", List.of(class_2350.field_11033, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2753 field_12481 = class_2753.method_11843("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}
