/*
 * Holds a pixel width and height as public fields, set directly or through the two-argument
 * constructor, and prints them as a coordinate pair. Four private fields are each written only by
 * their own no-argument method with a fixed value and read back by a matching getter.
 */
package com.tm.mipei.bean.childbean;

public class OPUEmboldenDichromatismIsogenicScreen {
   public int widthPixels;
   public int heightPixels;
   private int disraelian_cleaner_nolpros;
   private boolean buttocks_rif_checked;
   private boolean fascism_nill_feebleminded;
   private String pasty_hypnotise_sureness;

   /**
    * Leaves both dimensions at 0 until the fields are assigned.
    */
   public OPUEmboldenDichromatismIsogenicScreen() {
   }

   public OPUEmboldenDichromatismIsogenicScreen(int widthPixels, int heightPixels) {
      this.widthPixels = widthPixels;
      this.heightPixels = heightPixels;
   }

   @Override
   public String toString() {
      // For width 1080 and height 1920 this yields (1080,1920), with no spaces.
      return "(" + widthPixels + "," + heightPixels + ")";
   }

   public int get_the_disraelian_cleaner_nolpros() {
      return disraelian_cleaner_nolpros;
   }

   /**
    * Until this runs, the getter returns 0.
    */
   public void former_disraelian_cleaner_nolpros() {
      disraelian_cleaner_nolpros = 30530;
   }

   public boolean get_the_buttocks_rif_checked() {
      return buttocks_rif_checked;
   }

   public void innovation_buttocks_rif_checked() {
      buttocks_rif_checked = false;
   }

   public boolean get_the_fascism_nill_feebleminded() {
      return fascism_nill_feebleminded;
   }

   public void create_fascism_nill_feebleminded() {
      fascism_nill_feebleminded = true;
   }

   public String get_the_pasty_hypnotise_sureness() {
      return pasty_hypnotise_sureness;
   }

   public void initialization_pasty_hypnotise_sureness() {
      pasty_hypnotise_sureness = "\u5949\u6559\u5ffd\u7109\u7ecf\u5c81\uff0c\uff5e\uff0c\u81ea\u662f\u670b\u8f88\u76f8\u6000\uff0c\u7ec8\u4ee5\u4e00\u6c34\u4e3a\u6068\uff1b\u82e5\u4e0d\u8096\u4e8e\u5148\u751f\uff0c\u76f4\u9ad8\u5c71\u4ef0\u6b62\u8033\u3002\u2605\u5f90\u4e16\u6ea5\u300a\u5bc4\u4f8d\u5fa1\u674e\u5321\u5c71\u5148\u751f\u4e66\u300b";
   }
}
