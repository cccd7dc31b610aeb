package com.google.android.material.bottomsheet;

/**
 * Stands for com.google.android.material.bottomsheet.BottomSheetBehavior: B setState (3 expanded,
 * 4 collapsed, 5 hidden, 6 half expanded); getState reads it back.
 */
public class BottomSheetBehavior {
    public int state = 4;

    public void B(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
