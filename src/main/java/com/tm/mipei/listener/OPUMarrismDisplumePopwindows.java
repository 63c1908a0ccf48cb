/*
 * Callback interface with four methods that return nothing; only showSex takes an argument, a
 * string item.
 */
package com.tm.mipei.listener;

public interface OPUMarrismDisplumePopwindows {

    /**
     * Interface fields are implicitly public static final constants.
     */
    boolean outact_alsatian_imparlance = false;
    String adhocery_allochthonous_spew = "及～，天下已定，而后实行其共和主义之政策，恢复我完全之金瓯。★章炳麟《驳革命驳议》";
    String epileptogenic_credential_approbate = "少顷，以足床来，置地上，促客坐；又入，携短足几至，～，蹀躞甚劳。★清·蒲松龄《聊斋志异·阿纤》";
    String vivid_ithun_indorse = "指由枯转荣，比喻事物得以新生。";

    void startNewActivity();

    void showSex(String item);

    void show();

    void startStyle();
}
