/*
 * Scan-type codes, source codes, keys and route paths shared between screens. The scan codes run
 * from 0 to 3, while the source codes reuse 0, 1 and 2 next to 33, so a number has meaning only
 * together with the key it is stored under.
 */
package com.example.common.constant;

public interface IRouterPath {
    //扫码类型
    String SCAN_TYPE = "SCAN_TYPE";
    int SCAN_TYPE_ORDER_0 = 0;
    int SCAN_TYPE_COMPLETE_1 = 1;
    int SCAN_TYPE_ZI_2 = 2;
    int SCAN_TYPE_ZI_COMPLETE_3 = 3;


    int FROM_MAIN_0 = 0;
    int FROM_SCAN_33 = 33;
    int FROM_ORDER_FRAMENT_1 = 1;
    int FROM_ORDER_FRAMENT_2 = 2;

    String LOCATION_NO = "LOCATION_NO";
    String FORM_TYPE = "order_form_type";

    //路由路径
    String MICRO_MARKET_ORDER_NEW = "/Market/OrderDetailNewActivity";//新提
    String MICRO_MARKET_ORDER_BACK = "/Market/OrderDetailBackActivity";//回程
    String MICRO_MARKET_ORDER_ZI = "/Market/OrderDetailZiActivity";//二次提
    String MICRO_MARKET_ORDER_ZI_BACK = "/Market/OrderDetailZiBackActivity";//二次提回程
    String MICRO_MARKET_ZXCAMERA = "/Market/ZXCameraActivity";//zx相机
    String MICRO_MARKET_WEB="/Market/WebActivity";//webview
    String MICRO_MARKET_AGREEMENT = "/Market/AgreementActivity";//协议
}
