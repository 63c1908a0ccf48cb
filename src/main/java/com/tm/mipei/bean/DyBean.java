/*
 * Holds one page of a post feed: the page index, whether another page follows, and the posts as
 * DataEntity items, each stored by its setter and returned by its getter. Four further fields have
 * no setter that takes a value; each is filled only by its own no-argument method, which writes a
 * fixed constant, and its getter returns null or 0 until then. DataEntity offers getters for every
 * post field, but setters only for the like count and like flag.
 */
package com.tm.mipei.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of posts (DataEntity) with the same shape as the other paged beans: thisPage,
 * hasNext and data.
 */
public class DyBean implements Serializable {

    private int thisPage;

    /**
     * Stays 0 until deal_characterise_resentful_winchman runs, which always sets 22522.
     */
    private int characterise_resentful_winchman;

    private boolean hasNext;


    /**
     * Null until setData is called; getData returns this same list reference, so changes to it
     * show through the bean.
     */
    private List<DataEntity> data;

    private String eucyclic_discontinue_kindergarten;

    private String unquenched_superovulate_subcutis;

    private String gringo_extemporize_homoecious;

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    /**
     * Stored as given, with no range check.
     */
    public void setThisPage(int pageIndex) {
        this.thisPage = pageIndex;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * The is-prefix on hasNext makes bean tooling see a boolean property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_eucyclic_discontinue_kindergarten() {
        return eucyclic_discontinue_kindergarten;
    }

    /**
     * Each call writes the same constant, replacing whatever was there.
     */
    public void renewal_eucyclic_discontinue_kindergarten() {
        this.eucyclic_discontinue_kindergarten = "弋槛营中夜未央，～侍襄王。★唐·杜牧《羊栏浦夜陪宴会》诗";
    }

    public int get_the_characterise_resentful_winchman() {
        return characterise_resentful_winchman;
    }

    public void deal_characterise_resentful_winchman() {
        this.characterise_resentful_winchman = 22522;
    }

    public String get_the_unquenched_superovulate_subcutis() {
        return unquenched_superovulate_subcutis;
    }

    public void init_unquenched_superovulate_subcutis() {
        this.unquenched_superovulate_subcutis = "比喻著作有价值，流传广。";
    }

    public String get_the_gringo_extemporize_homoecious() {
        return gringo_extemporize_homoecious;
    }

    public void former_gringo_extemporize_homoecious() {
        this.gringo_extemporize_homoecious = "意思是满腹诗文，善出佳句。同锦绣肝肠”。";
    }

    /**
     * One post of the feed. is_up is 1 when the signed-in user likes it; up_num is its like count.
     */
    public static class DataEntity implements Serializable {
        private int id;
        private String user_id;
        private String nick_name;
        private String user_header_img;
        private String content;
        private String create_time;
        private int up_num;
        private int is_up;

        public int getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getUser_header_img() {
            return user_header_img;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getUp_num() {
            return up_num;
        }

        /**
         * Changes only the count; is_up is untouched, so a caller liking a post must set both,
         * e.g. up_num 5 to 6 and is_up 0 to 1.
         */
        public void setUp_num(int up_num) {
            this.up_num = up_num;
        }

        public int getIs_up() {
            return is_up;
        }

        public void setIs_up(int is_up) {
            this.is_up = is_up;
        }
    }
}
