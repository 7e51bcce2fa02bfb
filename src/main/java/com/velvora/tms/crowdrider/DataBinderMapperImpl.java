/*
 * Maps Android layout resource ids and view tags to the data-binding classes for 66 layouts of
 * this package, and answers a few related lookups. getDataBinder first turns a layout resource id
 * into a dense number from 1 to 66 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root
 * view carries a tag and passes the view to one of two switch methods, picked by the number's
 * range. The chosen case compares the tag text and constructs the matching binding class.
 * getLayoutId goes the other way, from a tag string to a resource id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. Every
 * table is static and filled once in a static initializer; after that the shown code only reads
 * it.
 */
package com.velvora.tms.crowdrider;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.databinding.ActivityAgreementBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityCheckSelfPhoneBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityForgotPwdBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityHelpCenterBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityLoginBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityMainBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityMyTaskBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityOffLineMapBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailBackBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailNewBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailZiBackBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityResetPwdBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityRulesExplainBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivitySettingBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityUpdatePhoneBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityUpdatePhoneConfirmBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityVoiceNoticeBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityVoicePlaySettingBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityWebBindingImpl;
import com.velvora.tms.crowdrider.databinding.ActivityZXCameraBindingImpl;
import com.velvora.tms.crowdrider.databinding.DialogGoodsEditBindingImpl;
import com.velvora.tms.crowdrider.databinding.DialogTakeOrderBindingImpl;
import com.velvora.tms.crowdrider.databinding.DialogUpdateVersionBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentCityListBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentCompleteBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentHomeDirverBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentHomeOtherBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentListBaseBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentListBaseSearchBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentLoadedCityBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentTakeOrderNewBindingImpl;
import com.velvora.tms.crowdrider.databinding.FragmentTakeOrderZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.HeaderCompleteOrderBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemAddPicAddBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemAddPicBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemDetailGoodsBackListBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemDetailGoodsListBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemDetailGoodsNewListBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvCityListBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvCompleteOrderBackBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvCompleteOrderBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvCompleteOrderNewBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvHomeLineBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvHomeLineHorBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvHomeLineHorMoreBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvHomeLineHorMoreZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvHomeLineHorZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvHompageBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageAlreadyBackBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageAlreadyBackZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageAlreadyBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageAlreadyZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageBackBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageBackZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvLinePackageZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.ItemRcvOrderBindingImpl;
import com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBackBindingImpl;
import com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBindingImpl;
import com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetNewBindingImpl;
import com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetZiBackBindingImpl;
import com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetZiBindingImpl;
import com.velvora.tms.crowdrider.databinding.PopRefundReasonBindingImpl;
import com.velvora.tms.crowdrider.databinding.SpinnerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this package. Each public method answers one kind
 * of query by reading static tables: resource id to binding, tag to resource id, variable id to
 * name, or the list of further mappers. Instances hold no fields of their own, so any number of
 * them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal numbers run from 1 to 66 without gaps, in declaration order. No constant may be
   * 0 or negative, because INTERNAL_LAYOUT_ID_LOOKUP answers 0 for an unknown resource id and
   * getDataBinder treats anything not above 0 as no match. The value also decides which switch
   * method must hold the layout's case: 1 to 50 go in internalGetViewDataBinding0, and 51 and up
   * go in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYCHECKSELFPHONE = 2;

  private static final int LAYOUT_ACTIVITYFORGOTPWD = 3;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYTASK = 7;

  private static final int LAYOUT_ACTIVITYOFFLINEMAP = 8;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 9;

  private static final int LAYOUT_ACTIVITYORDERDETAILBACK = 10;

  private static final int LAYOUT_ACTIVITYORDERDETAILNEW = 11;

  private static final int LAYOUT_ACTIVITYORDERDETAILZI = 12;

  private static final int LAYOUT_ACTIVITYORDERDETAILZIBACK = 13;

  private static final int LAYOUT_ACTIVITYRESETPWD = 14;

  private static final int LAYOUT_ACTIVITYRULESEXPLAIN = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 17;

  private static final int LAYOUT_ACTIVITYUPDATEPHONECONFIRM = 18;

  private static final int LAYOUT_ACTIVITYVOICENOTICE = 19;

  private static final int LAYOUT_ACTIVITYVOICEPLAYSETTING = 20;

  private static final int LAYOUT_ACTIVITYWEB = 21;

  private static final int LAYOUT_ACTIVITYZXCAMERA = 22;

  private static final int LAYOUT_DIALOGGOODSEDIT = 23;

  private static final int LAYOUT_DIALOGTAKEORDER = 24;

  private static final int LAYOUT_DIALOGUPDATEVERSION = 25;

  private static final int LAYOUT_FRAGMENTCITYLIST = 26;

  private static final int LAYOUT_FRAGMENTCOMPLETE = 27;

  private static final int LAYOUT_FRAGMENTHOMEDIRVER = 28;

  private static final int LAYOUT_FRAGMENTHOMEOTHER = 29;

  private static final int LAYOUT_FRAGMENTLISTBASE = 30;

  private static final int LAYOUT_FRAGMENTLISTBASESEARCH = 31;

  private static final int LAYOUT_FRAGMENTLOADEDCITY = 32;

  private static final int LAYOUT_FRAGMENTTAKEORDERNEW = 33;

  private static final int LAYOUT_FRAGMENTTAKEORDERZI = 34;

  private static final int LAYOUT_HEADERCOMPLETEORDER = 35;

  private static final int LAYOUT_ITEMADDPIC = 36;

  private static final int LAYOUT_ITEMADDPICADD = 37;

  private static final int LAYOUT_ITEMDETAILGOODSBACKLIST = 38;

  private static final int LAYOUT_ITEMDETAILGOODSLIST = 39;

  private static final int LAYOUT_ITEMDETAILGOODSNEWLIST = 40;

  private static final int LAYOUT_ITEMRCVCITYLIST = 41;

  private static final int LAYOUT_ITEMRCVCOMPLETEORDER = 42;

  private static final int LAYOUT_ITEMRCVCOMPLETEORDERBACK = 43;

  private static final int LAYOUT_ITEMRCVCOMPLETEORDERNEW = 44;

  private static final int LAYOUT_ITEMRCVHOMELINE = 45;

  private static final int LAYOUT_ITEMRCVHOMELINEHOR = 46;

  private static final int LAYOUT_ITEMRCVHOMELINEHORMORE = 47;

  private static final int LAYOUT_ITEMRCVHOMELINEHORMOREZI = 48;

  private static final int LAYOUT_ITEMRCVHOMELINEHORZI = 49;

  /**
   * 50 is the last value routed to internalGetViewDataBinding0, since (50 - 1) / 50 is 0 in
   * integer division. Its case must therefore stay in that method's switch.
   */
  private static final int LAYOUT_ITEMRCVHOMPAGE = 50;

  /**
   * 51 is the first value routed to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. If a
   * layout's number crosses this boundary, its case has to move to the other switch method.
   * Otherwise getDataBinder reaches a switch with no matching case and returns null.
   */
  private static final int LAYOUT_ITEMRCVLINEPACKAGE = 51;

  private static final int LAYOUT_ITEMRCVLINEPACKAGEALREADY = 52;

  private static final int LAYOUT_ITEMRCVLINEPACKAGEALREADYBACK = 53;

  private static final int LAYOUT_ITEMRCVLINEPACKAGEALREADYBACKZI = 54;

  private static final int LAYOUT_ITEMRCVLINEPACKAGEALREADYZI = 55;

  private static final int LAYOUT_ITEMRCVLINEPACKAGEBACK = 56;

  private static final int LAYOUT_ITEMRCVLINEPACKAGEBACKZI = 57;

  private static final int LAYOUT_ITEMRCVLINEPACKAGEZI = 58;

  private static final int LAYOUT_ITEMRCVORDER = 59;

  private static final int LAYOUT_LAYOUTORDERDETAILBOTTOMSHEET = 60;

  private static final int LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETBACK = 61;

  private static final int LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETNEW = 62;

  private static final int LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETZI = 63;

  private static final int LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETZIBACK = 64;

  private static final int LAYOUT_POPREFUNDREASON = 65;

  /**
   * The highest dense number, 66, equals the number of layouts and the initial sizes of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. A further layout numbered 67 would give (67
   * - 1) / 50 = 1, so it would still be routed to the second switch method.
   */
  private static final int LAYOUT_SPINNERITEM = 66;

  /**
   * Translates an Android layout resource id, a large R.layout value, into the dense number above.
   * SparseIntArray keeps its keys sorted and looks them up by binary search. Its get returns 0 for
   * a key that was never put, which is how getDataBinder spots layouts this mapper does not know.
   * The argument 66 is only the initial capacity and matches the entries filled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Each layout
    // must appear here exactly once. If a resource id were put twice, only the later dense number
    // would be kept. If a layout were left out, getDataBinder would return null for it even though
    // its case exists in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_check_self_phone, LAYOUT_ACTIVITYCHECKSELFPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_forgot_pwd, LAYOUT_ACTIVITYFORGOTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_off_line_map, LAYOUT_ACTIVITYOFFLINEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_order_detail_back, LAYOUT_ACTIVITYORDERDETAILBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_order_detail_new, LAYOUT_ACTIVITYORDERDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_order_detail_zi, LAYOUT_ACTIVITYORDERDETAILZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_order_detail_zi_back, LAYOUT_ACTIVITYORDERDETAILZIBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_rules_explain, LAYOUT_ACTIVITYRULESEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_update_phone_confirm, LAYOUT_ACTIVITYUPDATEPHONECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_voice_notice, LAYOUT_ACTIVITYVOICENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_voice_play_setting, LAYOUT_ACTIVITYVOICEPLAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.activity_z_x_camera, LAYOUT_ACTIVITYZXCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.dialog_goods_edit, LAYOUT_DIALOGGOODSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.dialog_take_order, LAYOUT_DIALOGTAKEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.dialog_update_version, LAYOUT_DIALOGUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_complete, LAYOUT_FRAGMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_home_dirver, LAYOUT_FRAGMENTHOMEDIRVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_home_other, LAYOUT_FRAGMENTHOMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_list_base, LAYOUT_FRAGMENTLISTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_list_base_search, LAYOUT_FRAGMENTLISTBASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_loaded_city, LAYOUT_FRAGMENTLOADEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_take_order_new, LAYOUT_FRAGMENTTAKEORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.fragment_take_order_zi, LAYOUT_FRAGMENTTAKEORDERZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.header_complete_order, LAYOUT_HEADERCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_add_pic, LAYOUT_ITEMADDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_add_pic_add, LAYOUT_ITEMADDPICADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_detail_goods_back_list, LAYOUT_ITEMDETAILGOODSBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_detail_goods_list, LAYOUT_ITEMDETAILGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_detail_goods_new_list, LAYOUT_ITEMDETAILGOODSNEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_city_list, LAYOUT_ITEMRCVCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_complete_order, LAYOUT_ITEMRCVCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_complete_order_back, LAYOUT_ITEMRCVCOMPLETEORDERBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_complete_order_new, LAYOUT_ITEMRCVCOMPLETEORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_home_line, LAYOUT_ITEMRCVHOMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_home_line_hor, LAYOUT_ITEMRCVHOMELINEHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_home_line_hor_more, LAYOUT_ITEMRCVHOMELINEHORMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_home_line_hor_more_zi, LAYOUT_ITEMRCVHOMELINEHORMOREZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_home_line_hor_zi, LAYOUT_ITEMRCVHOMELINEHORZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_hompage, LAYOUT_ITEMRCVHOMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_line_package, LAYOUT_ITEMRCVLINEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already, LAYOUT_ITEMRCVLINEPACKAGEALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_back, LAYOUT_ITEMRCVLINEPACKAGEALREADYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_back_zi, LAYOUT_ITEMRCVLINEPACKAGEALREADYBACKZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_zi, LAYOUT_ITEMRCVLINEPACKAGEALREADYZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_back, LAYOUT_ITEMRCVLINEPACKAGEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_back_zi, LAYOUT_ITEMRCVLINEPACKAGEBACKZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_zi, LAYOUT_ITEMRCVLINEPACKAGEZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.item_rcv_order, LAYOUT_ITEMRCVORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet, LAYOUT_LAYOUTORDERDETAILBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet_back, LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet_new, LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet_zi, LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet_zi_back, LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETZIBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.pop_refund_reason, LAYOUT_POPREFUNDREASON);
    // Last of the 66 entries. Nothing in the shown code writes to this table again; both
    // getDataBinder overloads only read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvora.tms.crowdrider.R.layout.spinner_item, LAYOUT_SPINNERITEM);
  }

  /**
   * Builds the binding for a dense number from 1 to 50. Each case accepts only the exact tag
   * string of its own layout. Any other tag makes it throw IllegalArgumentException naming the
   * layout and quoting the tag received, so a view is never bound to the wrong class. The caller
   * has already rejected a null tag before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every number from 1 to 50 has a case here, and each case either returns or throws. The final
    // return after the switch is therefore reached only with a number outside that range.
    switch(internalId) {
      // Example: for layoutId R.layout.activity_agreement the table yields 1, and (1 - 1) / 50 is
      // 0, so getDataBinder calls this method. This case then returns a new
      // ActivityAgreementBindingImpl only if the view's tag equals "layout/activity_agreement_0".
      case  LAYOUT_ACTIVITYAGREEMENT: {
        // The literal is the receiver of equals, so the comparison never dereferences tag. A tag
        // of another type, such as an Integer, is simply unequal and leads to the throw below.
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        // String concatenation turns the tag into text with String.valueOf, so the message quotes
        // the received tag's toString result next to the layout name that was expected.
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSELFPHONE: {
        if ("layout/activity_check_self_phone_0".equals(tag)) {
          return new ActivityCheckSelfPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_self_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPWD: {
        if ("layout/activity_forgot_pwd_0".equals(tag)) {
          return new ActivityForgotPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINEMAP: {
        if ("layout/activity_off_line_map_0".equals(tag)) {
          return new ActivityOffLineMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_off_line_map is invalid. Received: " + tag);
      }
      // The five order-detail activities, numbered 9 to 13, differ only by suffixes such as _back,
      // _new and _zi. Each tag is compared as a whole string, so a view tagged for one variant
      // throws here if it is passed with another variant's layout id.
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILBACK: {
        if ("layout/activity_order_detail_back_0".equals(tag)) {
          return new ActivityOrderDetailBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILNEW: {
        if ("layout/activity_order_detail_new_0".equals(tag)) {
          return new ActivityOrderDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILZI: {
        if ("layout/activity_order_detail_zi_0".equals(tag)) {
          return new ActivityOrderDetailZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_zi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILZIBACK: {
        if ("layout/activity_order_detail_zi_back_0".equals(tag)) {
          return new ActivityOrderDetailZiBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_zi_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPWD: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULESEXPLAIN: {
        if ("layout/activity_rules_explain_0".equals(tag)) {
          return new ActivityRulesExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rules_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONE: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONECONFIRM: {
        if ("layout/activity_update_phone_confirm_0".equals(tag)) {
          return new ActivityUpdatePhoneConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICENOTICE: {
        if ("layout/activity_voice_notice_0".equals(tag)) {
          return new ActivityVoiceNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICEPLAYSETTING: {
        if ("layout/activity_voice_play_setting_0".equals(tag)) {
          return new ActivityVoicePlaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_play_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // The constant, the resource name activity_z_x_camera and the class
      // ActivityZXCameraBindingImpl are spelled differently. They must still stay paired as
      // written: the tag check uses the resource name and the constructor uses the class name.
      case  LAYOUT_ACTIVITYZXCAMERA: {
        if ("layout/activity_z_x_camera_0".equals(tag)) {
          return new ActivityZXCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_z_x_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSEDIT: {
        if ("layout/dialog_goods_edit_0".equals(tag)) {
          return new DialogGoodsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAKEORDER: {
        if ("layout/dialog_take_order_0".equals(tag)) {
          return new DialogTakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_take_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEVERSION: {
        if ("layout/dialog_update_version_0".equals(tag)) {
          return new DialogUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYLIST: {
        if ("layout/fragment_city_list_0".equals(tag)) {
          return new FragmentCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETE: {
        if ("layout/fragment_complete_0".equals(tag)) {
          return new FragmentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDIRVER: {
        if ("layout/fragment_home_dirver_0".equals(tag)) {
          return new FragmentHomeDirverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_dirver is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEOTHER: {
        if ("layout/fragment_home_other_0".equals(tag)) {
          return new FragmentHomeOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTBASE: {
        if ("layout/fragment_list_base_0".equals(tag)) {
          return new FragmentListBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTBASESEARCH: {
        if ("layout/fragment_list_base_search_0".equals(tag)) {
          return new FragmentListBaseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_base_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADEDCITY: {
        if ("layout/fragment_loaded_city_0".equals(tag)) {
          return new FragmentLoadedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loaded_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKEORDERNEW: {
        if ("layout/fragment_take_order_new_0".equals(tag)) {
          return new FragmentTakeOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_order_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKEORDERZI: {
        if ("layout/fragment_take_order_zi_0".equals(tag)) {
          return new FragmentTakeOrderZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_order_zi is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERCOMPLETEORDER: {
        if ("layout/header_complete_order_0".equals(tag)) {
          return new HeaderCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPIC: {
        if ("layout/item_add_pic_0".equals(tag)) {
          return new ItemAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPICADD: {
        // item_add_pic and item_add_pic_add share a prefix. Because equals compares whole strings,
        // the tag of one never satisfies the case of the other.
        if ("layout/item_add_pic_add_0".equals(tag)) {
          return new ItemAddPicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_pic_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILGOODSBACKLIST: {
        if ("layout/item_detail_goods_back_list_0".equals(tag)) {
          return new ItemDetailGoodsBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_goods_back_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILGOODSLIST: {
        if ("layout/item_detail_goods_list_0".equals(tag)) {
          return new ItemDetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILGOODSNEWLIST: {
        if ("layout/item_detail_goods_new_list_0".equals(tag)) {
          return new ItemDetailGoodsNewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_goods_new_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVCITYLIST: {
        if ("layout/item_rcv_city_list_0".equals(tag)) {
          return new ItemRcvCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVCOMPLETEORDER: {
        if ("layout/item_rcv_complete_order_0".equals(tag)) {
          return new ItemRcvCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVCOMPLETEORDERBACK: {
        if ("layout/item_rcv_complete_order_back_0".equals(tag)) {
          return new ItemRcvCompleteOrderBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_complete_order_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVCOMPLETEORDERNEW: {
        if ("layout/item_rcv_complete_order_new_0".equals(tag)) {
          return new ItemRcvCompleteOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_complete_order_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVHOMELINE: {
        if ("layout/item_rcv_home_line_0".equals(tag)) {
          return new ItemRcvHomeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_home_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVHOMELINEHOR: {
        if ("layout/item_rcv_home_line_hor_0".equals(tag)) {
          return new ItemRcvHomeLineHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_home_line_hor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVHOMELINEHORMORE: {
        if ("layout/item_rcv_home_line_hor_more_0".equals(tag)) {
          return new ItemRcvHomeLineHorMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_home_line_hor_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVHOMELINEHORMOREZI: {
        if ("layout/item_rcv_home_line_hor_more_zi_0".equals(tag)) {
          return new ItemRcvHomeLineHorMoreZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_home_line_hor_more_zi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVHOMELINEHORZI: {
        if ("layout/item_rcv_home_line_hor_zi_0".equals(tag)) {
          return new ItemRcvHomeLineHorZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_home_line_hor_zi is invalid. Received: " + tag);
      }
      // Dense number 50, the last case of this method. item_rcv_line_package and every later
      // layout are handled by internalGetViewDataBinding1.
      case  LAYOUT_ITEMRCVHOMPAGE: {
        if ("layout/item_rcv_hompage_0".equals(tag)) {
          return new ItemRcvHompageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_hompage is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId has no case above. getDataBinder's range split never sends a
    // value from INTERNAL_LAYOUT_ID_LOOKUP here without a case, and the caller passes any null on
    // unchanged.
    return null;
  }

  /**
   * Builds bindings the same way as internalGetViewDataBinding0, for the dense numbers 51 to 66.
   * Its 16 cases cover every value in that range, so each call from getDataBinder either returns a
   * binding or throws IllegalArgumentException for a mismatched tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: dense number 51 gives (51 - 1) / 50 = 1 in getDataBinder, which lands here. Any
      // tag other than "layout/item_rcv_line_package_0" throws instead of returning.
      case  LAYOUT_ITEMRCVLINEPACKAGE: {
        if ("layout/item_rcv_line_package_0".equals(tag)) {
          return new ItemRcvLinePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_line_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVLINEPACKAGEALREADY: {
        if ("layout/item_rcv_line_package_already_0".equals(tag)) {
          return new ItemRcvLinePackageAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_line_package_already is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVLINEPACKAGEALREADYBACK: {
        if ("layout/item_rcv_line_package_already_back_0".equals(tag)) {
          return new ItemRcvLinePackageAlreadyBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_line_package_already_back is invalid. Received: " + tag);
      }
      // The line-package layouts from 51 to 58 combine the suffixes _already, _back and _zi in
      // different orders. Each tag literal must keep the exact order of its resource name, or the
      // case never matches and always throws.
      case  LAYOUT_ITEMRCVLINEPACKAGEALREADYBACKZI: {
        if ("layout/item_rcv_line_package_already_back_zi_0".equals(tag)) {
          return new ItemRcvLinePackageAlreadyBackZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_line_package_already_back_zi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVLINEPACKAGEALREADYZI: {
        if ("layout/item_rcv_line_package_already_zi_0".equals(tag)) {
          return new ItemRcvLinePackageAlreadyZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_line_package_already_zi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVLINEPACKAGEBACK: {
        if ("layout/item_rcv_line_package_back_0".equals(tag)) {
          return new ItemRcvLinePackageBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_line_package_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVLINEPACKAGEBACKZI: {
        if ("layout/item_rcv_line_package_back_zi_0".equals(tag)) {
          return new ItemRcvLinePackageBackZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_line_package_back_zi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVLINEPACKAGEZI: {
        if ("layout/item_rcv_line_package_zi_0".equals(tag)) {
          return new ItemRcvLinePackageZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_line_package_zi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCVORDER: {
        if ("layout/item_rcv_order_0".equals(tag)) {
          return new ItemRcvOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_order is invalid. Received: " + tag);
      }
      // The five bottom-sheet layouts, numbered 60 to 64, each have their own tag and binding
      // class. A view tagged for one variant is rejected when it comes with another variant's
      // layout id.
      case  LAYOUT_LAYOUTORDERDETAILBOTTOMSHEET: {
        if ("layout/layout_order_detail_bottom_sheet_0".equals(tag)) {
          return new LayoutOrderDetailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETBACK: {
        if ("layout/layout_order_detail_bottom_sheet_back_0".equals(tag)) {
          return new LayoutOrderDetailBottomSheetBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_bottom_sheet_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETNEW: {
        if ("layout/layout_order_detail_bottom_sheet_new_0".equals(tag)) {
          return new LayoutOrderDetailBottomSheetNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_bottom_sheet_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETZI: {
        if ("layout/layout_order_detail_bottom_sheet_zi_0".equals(tag)) {
          return new LayoutOrderDetailBottomSheetZiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_bottom_sheet_zi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILBOTTOMSHEETZIBACK: {
        if ("layout/layout_order_detail_bottom_sheet_zi_back_0".equals(tag)) {
          return new LayoutOrderDetailBottomSheetZiBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_bottom_sheet_zi_back is invalid. Received: " + tag);
      }
      case  LAYOUT_POPREFUNDREASON: {
        if ("layout/pop_refund_reason_0".equals(tag)) {
          return new PopRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_refund_reason is invalid. Received: " + tag);
      }
      // Dense number 66, the highest value in the table. Its tag is checked like every other case.
      case  LAYOUT_SPINNERITEM: {
        if ("layout/spinner_item_0".equals(tag)) {
          return new SpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
      }
    }
    // Returned only for a number without a case in this switch. The subtraction and division in
    // getDataBinder do not produce such a number for values taken from the lookup table.
    return null;
  }

  /**
   * Main entry: given a layout resource id and that layout's root view, it returns the matching
   * binding object. For an unknown layout id it returns null without touching the view. For a
   * known id whose view has a null tag it throws RuntimeException. For a known id with a
   * mismatched tag, the switch method throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the table yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards against 0, the missing-key answer. Every stored value is between 1 and 66, so every
    // known layout passes.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. For an unknown layoutId the view is never touched
      // and may even lack a tag.
      final Object tag = view.getTag();
      // A missing tag is reported before any binding class is chosen. It raises RuntimeException,
      // not the IllegalArgumentException used for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        // Dense numbers 1 through 50. For example, 1 gives 0 / 50 = 0 and 50 gives 49 / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Dense numbers 51 through 66. For example, 51 gives 50 / 50 = 1 and 66 gives 65 / 50 = 1.
        // Subtracting 1 first is what keeps 50 in group 0, because 50 / 50 on its own would be 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when layoutId is unknown to this mapper. A known layout always either gets a
    // binding from a switch method or causes a throw before this line.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It reads the same lookup table
   * and, for a known layout, throws RuntimeException when the first view has no tag. No branch
   * constructs a binding: every path that does not throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is read. This also keeps the views[0]
    // access below within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. Here too, 0 means the layout does not
    // belong to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string, in the form the switch methods check, to the layout's
   * resource id. It returns 0 when no layout matches.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without touching the nested table.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here first initializes the nested class InnerLayoutIdLookup. Its 66 puts
    // therefore run on the first call of getLayoutId, not when DataBinderMapperImpl itself is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0 before auto-unboxing, since
    // unboxing null would throw NullPointerException. Example: "layout/spinner_item_0" returns
    // R.layout.spinner_item, while "layout/spinner_item_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup, whose first use happens here.
   * Ids 0 through 19 have names. SparseArray.get returns null for any other id, and that null is
   * passed back unchanged. Example: 5 gives "item" and 20 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers from three other packages. Each call builds a new list and new mapper
   * instances. The list holds the three mappers in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.common.DataBinderMapperImpl());
    result.add(new com.velvora.commonbusiness.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding-variable id to name. As a static nested class, it is initialized
   * on the first read of sKeys in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the 20 contiguous keys 0 through 19 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is named "_all". The names from id 1 on follow String.compareTo order, where
      // upper-case letters sort before lower-case ones. That is why "mUpdateStaute" comes before
      // "message" and "mBottomVisable" after "item". Callers get these strings back exactly as
      // spelled here.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "data");
      sKeys.put(3, "dataStatus");
      sKeys.put(4, "imgPath");
      sKeys.put(5, "item");
      sKeys.put(6, "mBottomVisable");
      sKeys.put(7, "mCountData");
      sKeys.put(8, "mMessage");
      sKeys.put(9, "mStatus");
      sKeys.put(10, "mTitle");
      sKeys.put(11, "mType");
      sKeys.put(12, "mUpdateStaute");
      sKeys.put(13, "message");
      sKeys.put(14, "progress");
      sKeys.put(15, "resImgId");
      sKeys.put(16, "selected");
      sKeys.put(17, "selectedState");
      sKeys.put(18, "status");
      sKeys.put(19, "text");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Table from tag string to resource id, read only by getLayoutId. Each key is the same literal
     * that the matching switch case accepts, so the two must change together for every layout. Its
     * initial capacity of 66 matches its 66 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Example: "layout/activity_agreement_0" maps to R.layout.activity_agreement, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1. Going from tag to id here and from id to dense number
      // there reaches the very case that accepts this tag.
      sKeys.put("layout/activity_agreement_0", com.velvora.tms.crowdrider.R.layout.activity_agreement);
      sKeys.put("layout/activity_check_self_phone_0", com.velvora.tms.crowdrider.R.layout.activity_check_self_phone);
      sKeys.put("layout/activity_forgot_pwd_0", com.velvora.tms.crowdrider.R.layout.activity_forgot_pwd);
      sKeys.put("layout/activity_help_center_0", com.velvora.tms.crowdrider.R.layout.activity_help_center);
      sKeys.put("layout/activity_login_0", com.velvora.tms.crowdrider.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.velvora.tms.crowdrider.R.layout.activity_main);
      sKeys.put("layout/activity_my_task_0", com.velvora.tms.crowdrider.R.layout.activity_my_task);
      sKeys.put("layout/activity_off_line_map_0", com.velvora.tms.crowdrider.R.layout.activity_off_line_map);
      sKeys.put("layout/activity_order_detail_0", com.velvora.tms.crowdrider.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_back_0", com.velvora.tms.crowdrider.R.layout.activity_order_detail_back);
      sKeys.put("layout/activity_order_detail_new_0", com.velvora.tms.crowdrider.R.layout.activity_order_detail_new);
      sKeys.put("layout/activity_order_detail_zi_0", com.velvora.tms.crowdrider.R.layout.activity_order_detail_zi);
      sKeys.put("layout/activity_order_detail_zi_back_0", com.velvora.tms.crowdrider.R.layout.activity_order_detail_zi_back);
      sKeys.put("layout/activity_reset_pwd_0", com.velvora.tms.crowdrider.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_rules_explain_0", com.velvora.tms.crowdrider.R.layout.activity_rules_explain);
      sKeys.put("layout/activity_setting_0", com.velvora.tms.crowdrider.R.layout.activity_setting);
      sKeys.put("layout/activity_update_phone_0", com.velvora.tms.crowdrider.R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_phone_confirm_0", com.velvora.tms.crowdrider.R.layout.activity_update_phone_confirm);
      sKeys.put("layout/activity_voice_notice_0", com.velvora.tms.crowdrider.R.layout.activity_voice_notice);
      sKeys.put("layout/activity_voice_play_setting_0", com.velvora.tms.crowdrider.R.layout.activity_voice_play_setting);
      sKeys.put("layout/activity_web_0", com.velvora.tms.crowdrider.R.layout.activity_web);
      sKeys.put("layout/activity_z_x_camera_0", com.velvora.tms.crowdrider.R.layout.activity_z_x_camera);
      sKeys.put("layout/dialog_goods_edit_0", com.velvora.tms.crowdrider.R.layout.dialog_goods_edit);
      sKeys.put("layout/dialog_take_order_0", com.velvora.tms.crowdrider.R.layout.dialog_take_order);
      sKeys.put("layout/dialog_update_version_0", com.velvora.tms.crowdrider.R.layout.dialog_update_version);
      sKeys.put("layout/fragment_city_list_0", com.velvora.tms.crowdrider.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_complete_0", com.velvora.tms.crowdrider.R.layout.fragment_complete);
      sKeys.put("layout/fragment_home_dirver_0", com.velvora.tms.crowdrider.R.layout.fragment_home_dirver);
      sKeys.put("layout/fragment_home_other_0", com.velvora.tms.crowdrider.R.layout.fragment_home_other);
      sKeys.put("layout/fragment_list_base_0", com.velvora.tms.crowdrider.R.layout.fragment_list_base);
      sKeys.put("layout/fragment_list_base_search_0", com.velvora.tms.crowdrider.R.layout.fragment_list_base_search);
      sKeys.put("layout/fragment_loaded_city_0", com.velvora.tms.crowdrider.R.layout.fragment_loaded_city);
      sKeys.put("layout/fragment_take_order_new_0", com.velvora.tms.crowdrider.R.layout.fragment_take_order_new);
      sKeys.put("layout/fragment_take_order_zi_0", com.velvora.tms.crowdrider.R.layout.fragment_take_order_zi);
      sKeys.put("layout/header_complete_order_0", com.velvora.tms.crowdrider.R.layout.header_complete_order);
      sKeys.put("layout/item_add_pic_0", com.velvora.tms.crowdrider.R.layout.item_add_pic);
      sKeys.put("layout/item_add_pic_add_0", com.velvora.tms.crowdrider.R.layout.item_add_pic_add);
      sKeys.put("layout/item_detail_goods_back_list_0", com.velvora.tms.crowdrider.R.layout.item_detail_goods_back_list);
      sKeys.put("layout/item_detail_goods_list_0", com.velvora.tms.crowdrider.R.layout.item_detail_goods_list);
      sKeys.put("layout/item_detail_goods_new_list_0", com.velvora.tms.crowdrider.R.layout.item_detail_goods_new_list);
      sKeys.put("layout/item_rcv_city_list_0", com.velvora.tms.crowdrider.R.layout.item_rcv_city_list);
      sKeys.put("layout/item_rcv_complete_order_0", com.velvora.tms.crowdrider.R.layout.item_rcv_complete_order);
      sKeys.put("layout/item_rcv_complete_order_back_0", com.velvora.tms.crowdrider.R.layout.item_rcv_complete_order_back);
      sKeys.put("layout/item_rcv_complete_order_new_0", com.velvora.tms.crowdrider.R.layout.item_rcv_complete_order_new);
      sKeys.put("layout/item_rcv_home_line_0", com.velvora.tms.crowdrider.R.layout.item_rcv_home_line);
      sKeys.put("layout/item_rcv_home_line_hor_0", com.velvora.tms.crowdrider.R.layout.item_rcv_home_line_hor);
      sKeys.put("layout/item_rcv_home_line_hor_more_0", com.velvora.tms.crowdrider.R.layout.item_rcv_home_line_hor_more);
      sKeys.put("layout/item_rcv_home_line_hor_more_zi_0", com.velvora.tms.crowdrider.R.layout.item_rcv_home_line_hor_more_zi);
      sKeys.put("layout/item_rcv_home_line_hor_zi_0", com.velvora.tms.crowdrider.R.layout.item_rcv_home_line_hor_zi);
      sKeys.put("layout/item_rcv_hompage_0", com.velvora.tms.crowdrider.R.layout.item_rcv_hompage);
      sKeys.put("layout/item_rcv_line_package_0", com.velvora.tms.crowdrider.R.layout.item_rcv_line_package);
      sKeys.put("layout/item_rcv_line_package_already_0", com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already);
      sKeys.put("layout/item_rcv_line_package_already_back_0", com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_back);
      sKeys.put("layout/item_rcv_line_package_already_back_zi_0", com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_back_zi);
      sKeys.put("layout/item_rcv_line_package_already_zi_0", com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_zi);
      sKeys.put("layout/item_rcv_line_package_back_0", com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_back);
      sKeys.put("layout/item_rcv_line_package_back_zi_0", com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_back_zi);
      sKeys.put("layout/item_rcv_line_package_zi_0", com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_zi);
      sKeys.put("layout/item_rcv_order_0", com.velvora.tms.crowdrider.R.layout.item_rcv_order);
      sKeys.put("layout/layout_order_detail_bottom_sheet_0", com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet);
      sKeys.put("layout/layout_order_detail_bottom_sheet_back_0", com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet_back);
      sKeys.put("layout/layout_order_detail_bottom_sheet_new_0", com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet_new);
      sKeys.put("layout/layout_order_detail_bottom_sheet_zi_0", com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet_zi);
      sKeys.put("layout/layout_order_detail_bottom_sheet_zi_back_0", com.velvora.tms.crowdrider.R.layout.layout_order_detail_bottom_sheet_zi_back);
      sKeys.put("layout/pop_refund_reason_0", com.velvora.tms.crowdrider.R.layout.pop_refund_reason);
      // Last of the 66 entries. This table and INTERNAL_LAYOUT_ID_LOOKUP list the layouts in the
      // same order, so comparing them line by line shows any layout missing from one of them.
      sKeys.put("layout/spinner_item_0", com.velvora.tms.crowdrider.R.layout.spinner_item);
    }
  }
}
