/*
 * Shared keys and fixed values. As interface fields they are implicitly public, static and final.
 * Apart from PACKAGE_NAME and the two agreement addresses, each String's value equals its own
 * name, so the keys stay distinct as long as their names do.
 */
package com.example.common.constant;

/**
 * app固定常量
 */
public interface Constants {

    String ARGS = "ARGS";

    String SHOW_RECENT_BROWSING_TYPE = "SHOW_RECENT_BROWSING_TYPE";

    //轨迹
    String TRACE_DATA = "TRACE_DATA";
    String TRACE_DETAIL = "TRACE_DETAIL";
    String TRACE_GOODS = "TRACE_GOODS";

    //是否在库
    String WHETHER_IN_STOCK = "WHETHER_IN_STOCK";

    //我的页面最近浏览刷新
    String UPDATE_RECENT_LOGISTICS = "UPDATE_RECENT_LOGISTICS";

    //隐藏搜索框
    String CLOSE_SEARCH_VIEW = "CLOSE_SEARCH_VIEW";

    String EDIT_GOODS = "EDIT_GOODS";

    String GOODS_DETAIL_DATA = "GOODS_DETAIL_DATA";

    //请求体
    String REQUEST_BODY = "REQUEST_BODY";

    //编辑配送
    String EDIT_DISTRIBUTE = "EDIT_DISTRIBUTE";

    //删除配送
    String DELETE_DISTRIBUTE = "DELETE_DISTRIBUTE";

    //搜索配送商
    String SEARCH_DISTRIBUTOR = "SEARCH_DISTRIBUTOR";

    //配送配送商
    String SEARCH_SHOP = "SEARCH_SHOP";
    String GET_ALL_SHOP = "GET_ALL_SHOP";
    String DELETE_SHOP_HOME_SEARCH_HITE = "DELETE_SHOP_HOME_SEARCH_HITE";

    String MENU_SHOW_HIDE = "MENU_SHOW_HIDE";


    String FINISH_ACTIVITY = "FINISH_ACTIVITY";
    String IS_DELETE_DISTRIBUTE = "IS_DELETE_DISTRIBUTE";
    /**
     * A literal package id that does not follow the running application's package on its own.
     */
    String PACKAGE_NAME = "com.velvora.tms.employee";

    String HOME_CURRENT_TAB_POSITION = "HOME_CURRENT_TAB_POSITION";
    /**
     * Full page addresses for the registration and privacy agreements. They differ only in the
     * document id query parameter.
     */
    String REGISTER_AGREEMENT = "http://static.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=771005";
    String PRIVACY_AGREEMENT = "http://static.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=770517";


    //装车页面送货订单信息选中之后添加到一个列表中(集合)
    String LOAD_SEND_ORDER_SELECTED_ADD = "LOAD_SEND_ORDER_SELECTED_ADD";

    /**
     * Paired with the add key above, so that selecting and removing an order use different
     * identifiers.
     */
    String LOAD_SEND_ORDER_SELECTED_DELETE = "LOAD_SEND_ORDER_SELECTED_DELETE";

    //派车页面送货订单信息或者卸货订单选中之后添加到一个列表中(集合)
    String SEND_CAR_LOAD_SEND_ORDER_SELECTED_ADD = "SEND_CAR_LOAD_SEND_ORDER_SELECTED_ADD";

    String SEND_CAR_LOAD_SEND_ORDER_SELECTED_DELETE = "SEND_CAR_LOAD_SEND_ORDER_SELECTED_DELETE";

    String UNINSTALL_SEND_ORDER_SELECTED_ADD = "UNINSTALL_SEND_ORDER_SELECTED_ADD";

    /********** 刷新派车装车列表 start *********/
    String REFRESH_SEND_CAR_ORDER_DATA = "REFRESH_SEND_CAR_ORDER_DATA";
    String SEND_CAR_STATUS = "SEND_CAR_STATUS";
    /********** 刷新派车装车列表 end *********/

    /********** 刷新异常提单待提单列表 start *********/
    String REFRESH_EXCEPTION_ORDER_DATA = "REFRESH_EXCEPTION_ORDER_DATA";
    /********** 刷新异常提单待提单列表 end *********/

    String PROMOTION_INFO = "PROMOTION_INFO";
}
