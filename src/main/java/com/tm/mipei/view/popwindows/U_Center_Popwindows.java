package com.tm.mipei.view.popwindows;

/**
 * The share chooser of the user centre. Only its listener is in this tree: the chooser reports
 * the picked target by index (0 WeChat, 1 Moments, 2 QQ, 3 QZone).
 */
public class U_Center_Popwindows {

    public interface ShareListener {
        void ShareInt(int i);
    }
}
