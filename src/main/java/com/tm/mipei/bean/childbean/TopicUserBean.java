package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One user of a topic (TopicBean.users_arr). No code reads any of its fields, so none is declared.
 */
public class TopicUserBean implements Serializable {
}
