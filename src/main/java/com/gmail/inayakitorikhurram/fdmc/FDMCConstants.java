package com.gmail.inayakitorikhurram.fdmc;

/**
 * Vec4i folds w into the reported x as x + STEP_DISTANCE * w, so changing this moves every stored
 * position.
 */
public class FDMCConstants {
    /**
     * Width along x of each w band.
     */
    public static final int STEP_DISTANCE = 128;
}
