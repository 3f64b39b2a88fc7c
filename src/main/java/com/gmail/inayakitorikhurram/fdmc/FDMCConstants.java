package com.gmail.inayakitorikhurram.fdmc;

public class FDMCConstants {
    /**
     * Width along x of each w band: a 4D position reports x as its 3D remainder plus STEP_DISTANCE
     * times w.
     */
    public static final int STEP_DISTANCE = 128;
}
