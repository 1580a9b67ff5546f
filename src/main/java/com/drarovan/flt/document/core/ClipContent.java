package com.drarovan.flt.document.core;

/** The content of a clip: its length in beats. */
public class ClipContent {

    public double getLength() {
        return mLength;
    }

    public void setLength(final double length) {
        mLength = length;
    }

    private double mLength = 4;
}
