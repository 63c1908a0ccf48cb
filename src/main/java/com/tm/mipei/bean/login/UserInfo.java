package com.tm.mipei.bean.login;

import java.io.Serializable;

/**
 * GETUSER_INFO answer: the signed-in user's profile. Passed to other screens as the extra "bean".
 */
public class UserInfo implements Serializable {
    private Integer ID;
    private String uuid;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private String job;
    private int is_real;
    private int coin_sort;
    /**
     * Membership end in seconds since the epoch (0 = never a member). A long, because callers
     * multiply it by 1000 for milliseconds, which overflows an int.
     */
    private long member_time;
    private int free_nums;
    private int free_num;
    private String wish_object;
    private String share;
    private int haveSignPower;
    private double lat;
    private double log;
    private Config config;

    public Integer getID() {
        return ID;
    }

    public String getUuid() {
        return uuid;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public int getIs_real() {
        return is_real;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public long getMember_time() {
        return member_time;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public int getFree_num() {
        return free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public String getShare() {
        return share;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public double getLat() {
        return lat;
    }

    public double getLog() {
        return log;
    }

    public Config getConfig() {
        return config;
    }

    /** Prices the server sets for unlocking. */
    public static class Config implements Serializable {
        private String unlock_money;
        private String unlock_money_line;

        public String getUnlock_money() {
            return unlock_money;
        }

        public String getUnlock_money_line() {
            return unlock_money_line;
        }
    }
}
