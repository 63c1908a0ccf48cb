package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One perk of a membership level (MemberPower lists): icon, name and
 * a short description.
 */
public class PowerUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getBrief() {
        return brief;
    }
}
