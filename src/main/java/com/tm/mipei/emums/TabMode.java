/*
 * Three tab modes, each carrying a fixed code from 1 to 3 that getTabMode returns.
 */
package com.tm.mipei.emums;

public enum TabMode {

    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);

    private final int tabMode;

    TabMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }

}
