/*
 * Carries one page of demand posts as a flag plus a list of rows, each row read only through
 * getters; with no setters or constructors, every field keeps its default (false, null or 0)
 * unless something writes the fields directly.
 */
package com.tm.mipei.bean;

import java.util.List;

/**
 * One page of demand posts of the order hall (LATESTNEED): hasNext and the rows.
 */
public class NationwideBean {
    private boolean hasNext;
    /**
     * Null until filled, and getData returns this same list, so callers must check for null before
     * iterating.
     */
    private List<DataEntity> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * A demand post: its publisher, the skill wanted (skill_type 1 online, 2 offline), price and
     * remark.
     */
    public static class DataEntity {
        private int id;
        private String user_id;
        private String nick_name;
        private String header_img;
        private int skill_id;
        /**
         * Stored as a plain int, and nothing here limits it to 1 or 2.
         */
        private int skill_type;
        private String skill_name;
        private String city;
        /**
         * Kept as text and never parsed here, so no numeric format is checked.
         */
        private String price;
        private String remark;
        private String create_time;

        public int getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getHeader_img() {
            return header_img;
        }

        public int getSkill_id() {
            return skill_id;
        }

        public int getSkill_type() {
            return skill_type;
        }

        public String getSkill_name() {
            return skill_name;
        }

        public String getCity() {
            return city;
        }

        public String getPrice() {
            return price;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
