/*
 * Checks that the two facing properties, read through PropertiesMixin, list exactly these
 * directions in this order.
 */
package com.gmail.inayakitorikhurram.fdmc.mixin;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class PropertiesMixinTest {
    @Test
    void facingPropertiesTakeThe4DDirections() {
        assertEquals(List.of(field_11033, field_11043, field_11035, field_11039, field_11034), PropertiesMixin.field_12545.method_11898());
        assertEquals(List.of(field_11043, field_11035, field_11039, field_11034), PropertiesMixin.field_12481.method_11898());
    }
}
