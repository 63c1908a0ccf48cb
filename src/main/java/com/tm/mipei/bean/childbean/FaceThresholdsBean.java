package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * The thresholds of an FaceVerifyResultBean (its thresholds field). No code reads any of its fields, so none is declared.
 */
public class FaceThresholdsBean implements Serializable {
}
