/*
 * Maps each bindable property name to a fixed int id. The ids run consecutively from _all at 0 up
 * to text at 19, in alphabetical order of name.
 */
package com.velvora.tms.crowdrider;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int data = 2;

  public static final int dataStatus = 3;

  public static final int imgPath = 4;

  public static final int item = 5;

  public static final int mBottomVisable = 6;

  public static final int mCountData = 7;

  public static final int mMessage = 8;

  public static final int mStatus = 9;

  public static final int mTitle = 10;

  public static final int mType = 11;

  public static final int mUpdateStaute = 12;

  public static final int message = 13;

  public static final int progress = 14;

  public static final int resImgId = 15;

  public static final int selected = 16;

  public static final int selectedState = 17;

  public static final int status = 18;

  public static final int text = 19;
}
