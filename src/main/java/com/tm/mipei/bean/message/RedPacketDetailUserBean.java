package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * The user of an RedPacketDetailBean (its userInfo field). No code reads any of its fields, so none is declared.
 */
public class RedPacketDetailUserBean implements Serializable {
}
