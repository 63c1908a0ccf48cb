package com.tm.mipei.bean.login;

import java.io.Serializable;

/**
 * The signed-in user's info as the home fragments would keep it. Only the type of an unused field
 * (Fragment_Love.userInfo); no member is read.
 */
public class OPUSemiliteracyMattedAfo implements Serializable {
}
