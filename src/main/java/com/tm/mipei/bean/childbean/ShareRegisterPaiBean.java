package com.tm.mipei.bean.childbean;

import com.tm.mipei.bean.message.UserInfo;

import java.io.Serializable;

/**
 * One row of the invite ranking (ShareRegisterPaiListBean.data): the invited user, the amount earned
 * from that user and the total.
 */
public class ShareRegisterPaiBean implements Serializable {
    private UserInfo relation_user;
    private String amount;
    private String total;

    public UserInfo getRelation_user() {
        return relation_user;
    }

    public String getAmount() {
        return amount;
    }

    public String getTotal() {
        return total;
    }
}
