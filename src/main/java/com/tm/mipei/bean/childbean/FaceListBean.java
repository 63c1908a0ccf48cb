/*
 * Gathers the analysis result for one detected face: a token, its location, confidence, angle,
 * liveness, age, beauty score, expression, shape, gender, glasses, quality, face type and a
 * spoofing score. Most of these parts are nested beans such as FaceLocationBean and
 * FaceGenderBean; expression comes from the message package. Each part is reached through a plain
 * getter and setter, so code that builds the result calls the no-argument constructor and then the
 * setters. Two strings and two booleans outside that set get fixed values only from their own
 * no-argument methods.
 */
package com.tm.mipei.bean.childbean;

import com.tm.mipei.bean.message.FaceExpressionBean;

import java.io.Serializable;

public class FaceListBean implements Serializable {
   private String face_token;             // 人脸标志
   private FaceLocationBean location;                 // 人脸在图片中的位置
   /**
    * face_probability is an int while beauty and spoofing are doubles; each reads 0 or 0.0 when it
    * is never set.
    */
   private int face_probability;          // 人脸置信度
   /**
    * The nested beans start null, and getAngle, getGender and the others return null until their
    * setters run. Chained calls such as getGender().getType() therefore need a null check.
    */
   private FaceAngleBean angle;   // 人脸旋转角度参数
   private FaceLivenessBean liveness;
   private int age;                      // 年龄
   private double beauty;                   // 美丑打分
   private FaceExpressionBean expression;                 // 表情
   private FaceShapeBean face_shape;                  // 脸型
   private FaceGenderBean gender;                     // 性别
   private FaceGlassesBean glasses;                     // 眼镜
   private FaceQualityBean quality;                   // 人脸质量信息
   private FaceTypeBean face_type;
   private double spoofing;
   private String oligopoly_algometric_analogise;
   private boolean aletophyte_organosilicon_belibel;
   private boolean multisense_merosymmetry_tipsify;
   private String exophthalmus_pillared_decalcify;

   /**
    * The explicit no-argument constructor leaves every field at its Java default, so all object
    * fields are null and all numbers are zero until the setters run.
    */
   public FaceListBean() {
   }

   public String getFace_token() {
      return face_token;
   }

   public void setFace_token(String face_token) {
      this.face_token = face_token;
   }

   public FaceLocationBean getLocation() {
      return location;
   }

   public void setLocation(FaceLocationBean location) {
      this.location = location;
   }

   public int getFace_probability() {
      return face_probability;
   }

   public void setFace_probability(int face_probability) {
      this.face_probability = face_probability;
   }

   public FaceAngleBean getAngle() {
      return angle;
   }

   public void setAngle(FaceAngleBean angle) {
      this.angle = angle;
   }

   public FaceLivenessBean getLiveness() {
      return liveness;
   }

   public void setLiveness(FaceLivenessBean liveness) {
      this.liveness = liveness;
   }

   public int getAge() {
      return age;
   }

   public void setAge(int age) {
      this.age = age;
   }

   public double getBeauty() {
      return beauty;
   }

   public void setBeauty(double beauty) {
      this.beauty = beauty;
   }

   public FaceExpressionBean getExpression() {
      return expression;
   }

   public void setExpression(FaceExpressionBean expression) {
      this.expression = expression;
   }

   public FaceShapeBean getFace_shape() {
      return face_shape;
   }

   public void setFace_shape(FaceShapeBean face_shape) {
      this.face_shape = face_shape;
   }

   public FaceGenderBean getGender() {
      return gender;
   }

   public void setGender(FaceGenderBean gender) {
      this.gender = gender;
   }

   public FaceGlassesBean getGlasses() {
      return glasses;
   }

   public void setGlasses(FaceGlassesBean glasses) {
      this.glasses = glasses;
   }

   public FaceQualityBean getQuality() {
      return quality;
   }

   public void setQuality(FaceQualityBean quality) {
      this.quality = quality;
   }

   public FaceTypeBean getFace_type() {
      return face_type;
   }

   public void setFace_type(FaceTypeBean face_type) {
      this.face_type = face_type;
   }


   public double getSpoofing() {
      return spoofing;
   }

   public void setSpoofing(double spoofing) {
      this.spoofing = spoofing;
   }

   public String get_the_oligopoly_algometric_analogise() {
      return oligopoly_algometric_analogise;
   }

   public void renovated_oligopoly_algometric_analogise() {
      // Stores a fixed string written with Unicode escapes; get_the_oligopoly_algometric_analogise
      // returns null before this runs.
      oligopoly_algometric_analogise = "\u6bd4\u55bb\u574f\u4eba\u4e92\u76f8\u547c\u5e94\u3002";
   }

   public boolean get_the_aletophyte_organosilicon_belibel() {
      return aletophyte_organosilicon_belibel;
   }

   public void refresh_aletophyte_organosilicon_belibel() {
      aletophyte_organosilicon_belibel = false;
   }

   public boolean get_the_multisense_merosymmetry_tipsify() {
      return multisense_merosymmetry_tipsify;
   }

   /**
    * Sets the flag to true; before this call the getter returns false.
    */
   public void produce_multisense_merosymmetry_tipsify() {
      multisense_merosymmetry_tipsify = true;
   }

   public String get_the_exophthalmus_pillared_decalcify() {
      return exophthalmus_pillared_decalcify;
   }

   public void generic_exophthalmus_pillared_decalcify() {
      // Stores another Unicode-escaped constant, and each call stores the same String.
      exophthalmus_pillared_decalcify = "\u65b9\u73ad\u4e4b\u4e3a\u662f\u4e66\u4e5f\uff0c\u74a8\u5df2\u957f\u77e3\uff0c\u8bd7\u66f0\u2018\uff5e\u3002\u2019\u60b2\u592b!\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u8dcb\u67f3\u6c0f\u8bad\u5e8f\u300b";
   }
}
