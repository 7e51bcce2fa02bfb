/*
 * Holds gateway base URLs and picks between two of them with a debug flag.
 */
package com.velvora.tms.crowdrider.constant;

public class ApiConstants {

  public static final String SERVER_DEV = "http://app-gateway.dev.example/app-gateway/";
  public static final String SERVER_PRE = "http://pre-app-gateway.example/app-gateway/";
  public static final String SERVER_RELEASE = "https://app-gateway.example/app-gateway/";
  public static final String SERVER_PRE_OLD = "http://pre-app-tms.example/app-service-tms/";
  public static final String SERVER_RELEASE_OLD = "https://app-tms.example/app-service-tms/";
  public static final String SERVER_TEST = "http://test-app-gateway.example/app-gateway/";
  /**
   * Defaults to false, so getUrl returns the release URL until something sets this to true.
   */
  public static boolean  IS_DEBUG;
  /**
   * getUrl does not read this field; it is a separate mutable default.
   */
  public static String SERVER_URL = SERVER_DEV;

  public static  String getUrl(){
    if(IS_DEBUG){
      return SERVER_DEV;
    }

    return SERVER_RELEASE;
  }


}
