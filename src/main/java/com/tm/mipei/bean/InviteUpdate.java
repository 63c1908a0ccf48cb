package com.tm.mipei.bean;

import java.util.List;

/**
 * INVITEUPDATE answer for one demand's skill: the caller's verification (is_real), whether the
 * caller has that skill (hasSkill 1), today's sign-ups (num) against the daily quota (needSignNum),
 * the type of the caller's own skills (type: 1 online, 2 offline, 0 none) and the remark tags.
 */
public class InviteUpdate {
    private int is_real;
    private int hasSkill;
    private int num;
    private int needSignNum;
    private int type;
    private List<String> tags;

    public int getIs_real() {
        return is_real;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public int getNum() {
        return num;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public int getType() {
        return type;
    }

    public List<String> getTags() {
        return tags;
    }
}
