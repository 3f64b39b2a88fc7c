/*
 * A command-line demo that prints the values of the two facing properties. Then, for each group of
 * four integer arguments, it builds a 4D position and prints it together with its neighbour in
 * each of the eight 4D directions.
 */
package com.gmail.inayakitorikhurram.fdmc;

import com.gmail.inayakitorikhurram.fdmc.math.BlockPos4Impl;
import com.gmail.inayakitorikhurram.fdmc.math.Direction4Enum;
import com.gmail.inayakitorikhurram.fdmc.mixin.PropertiesMixin;

import java.util.Arrays;

/**
 * Stands in for the game and its loader, as the README says.
 */
public class Example {
    public static void main(String[] args) {
        int[] n;
        try {
            n = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
        } catch (NumberFormatException e) {
            n = null;
        }
        // Any argument that is not a number, or an argument count that is not a multiple of four,
        // exits with status 1. Zero arguments pass, and then only the properties print.
        if (n == null || n.length % 4 != 0) {
            System.err.println("usage: Example [x y z w]...");
            System.exit(1);
        }
        System.out.println("facing: " + PropertiesMixin.field_12545.method_11898());
        System.out.println("horizontal facing: " + PropertiesMixin.field_12481.method_11898());
        for (int i = 0; i < n.length; i += 4) {
            BlockPos4Impl pos = BlockPos4Impl.ORIGIN.newInstance(n[i], n[i + 1], n[i + 2], n[i + 3]);
            System.out.println(pos.method_23854() + ", w " + pos.getW());
            for (Direction4Enum direction : Direction4Enum.values()) {
                BlockPos4Impl next = pos.offset4(direction, 1);
                System.out.println("  " + direction + ": " + next.method_23854() + ", w " + next.getW());
            }
        }
    }
}
