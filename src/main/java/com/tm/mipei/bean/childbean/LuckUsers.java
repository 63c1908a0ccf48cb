package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * One lucky user of an RedPacketDetailBean (its luckUsers list). No code reads any of its fields, so none is declared.
 */
public class LuckUsers implements Serializable {
}
