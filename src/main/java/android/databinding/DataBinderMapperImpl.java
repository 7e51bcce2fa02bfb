package android.databinding;

import android.util.SparseArray;
import android.view.View;

import com.example.common.databinding.DialogCommonJudgeBinding;
import com.example.common.databinding.ItemTextBinding;
import com.example.common.databinding.ItemWaitUninstallOrderCommonBinding;
import com.example.common.databinding.LayoutBtnstateBinding;
import com.example.common.databinding.LayoutSelectitemBinding;
import com.velvora.commonbusiness.databinding.ActivityCommonLoginBinding;
import com.velvora.commonbusiness.databinding.ActivityDictStreetBinding;
import com.velvora.commonbusiness.databinding.DialogWaitingBinding;
import com.velvora.commonbusiness.databinding.FragmentBaseBinding;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityCheckSelfPhoneBinding;
import com.velvora.tms.crowdrider.databinding.ActivityForgotPwdBinding;
import com.velvora.tms.crowdrider.databinding.ActivityHelpCenterBinding;
import com.velvora.tms.crowdrider.databinding.ActivityLoginBinding;
import com.velvora.tms.crowdrider.databinding.ActivityMainBinding;
import com.velvora.tms.crowdrider.databinding.ActivityMyTaskBinding;
import com.velvora.tms.crowdrider.databinding.ActivityOffLineMapBinding;
import com.velvora.tms.crowdrider.databinding.ActivityOrderDetailBinding;
import com.velvora.tms.crowdrider.databinding.ActivityResetPwdBinding;
import com.velvora.tms.crowdrider.databinding.ActivityRulesExplainBinding;
import com.velvora.tms.crowdrider.databinding.ActivitySettingBinding;
import com.velvora.tms.crowdrider.databinding.ActivityUpdatePhoneBinding;
import com.velvora.tms.crowdrider.databinding.ActivityUpdatePhoneConfirmBinding;
import com.velvora.tms.crowdrider.databinding.ActivityVoiceNoticeBinding;
import com.velvora.tms.crowdrider.databinding.ActivityVoicePlaySettingBinding;
import com.velvora.tms.crowdrider.databinding.DialogUpdateVersionBinding;
import com.velvora.tms.crowdrider.databinding.FragmentCityListBinding;
import com.velvora.tms.crowdrider.databinding.FragmentListBaseBinding;
import com.velvora.tms.crowdrider.databinding.FragmentLoadedCityBinding;
import com.velvora.tms.crowdrider.databinding.HeaderCompleteOrderBinding;
import com.velvora.tms.crowdrider.databinding.ItemDetailGoodsListBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvCityListBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvCompleteOrderBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvHompageBinding;
import com.velvora.tms.crowdrider.databinding.ItemRcvOrderBinding;
import com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBinding;

import java.util.HashMap;

/**
 * Maps each layout that supports data binding to its binding class, and tag strings back to layout
 * ids. Every layout listed in the getDataBinder switch also needs an entry in InnerLayoutIdLookup
 * under the same tag, and adding or removing one side without the other breaks the round trip.
 */
class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

    public DataBinderMapperImpl() {
    }

    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        // The tag is read once, before the switch, and every case applies the same two checks to
        // it. A null tag means the view was not set up for data binding and throws
        // RuntimeException. A non-null tag that does not match throws IllegalArgumentException
        // naming the expected layout. Case order does not matter because each layout id is
        // distinct.
        final Object tag = view.getTag();
        switch(layoutId) {
            case  R.layout.layout_btnstate: {
                // Checked before the string comparison so that a view with no tag gets a distinct
                // error from one carrying the wrong tag.
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                // The root view's tag must be exactly "layout/" + layout name + "_0". Any other
                // string, even one naming a different known layout, is rejected below. The "_0"
                // suffix is the only variant accepted for every layout here, so each layout has
                // exactly one tagged form.
                if ("layout/layout_btnstate_0".equals(tag)) {
                    return new LayoutBtnstateBinding(bindingComponent, view);
                }
                // Throwing here instead of falling through keeps a wrongly tagged view from being
                // bound with a mismatched binding class. The message includes the received tag so
                // the offending layout can be found.
                throw new IllegalArgumentException("The tag for layout_btnstate is invalid. Received: " + tag);
            }
            case  R.layout.activity_check_self_phone: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_check_self_phone_0".equals(tag)) {
                    return new ActivityCheckSelfPhoneBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_self_phone is invalid. Received: " + tag);
            }
            // This id comes from com.example.common.R, not the app's R, and the binding class
            // lives in another package. activity_dict_street, dialog_waiting and fragment_base
            // follow the same pattern, and their lookup entries below use the same R class.
            case  com.example.common.R.layout.activity_common_login: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_common_login_0".equals(tag)) {
                    return new ActivityCommonLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_common_login is invalid. Received: " + tag);
            }
            case  com.example.common.R.layout.activity_dict_street: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_dict_street_0".equals(tag)) {
                    return new ActivityDictStreetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dict_street is invalid. Received: " + tag);
            }
            case  R.layout.activity_forgot_pwd: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_forgot_pwd_0".equals(tag)) {
                    return new ActivityForgotPwdBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_pwd is invalid. Received: " + tag);
            }
            case  R.layout.activity_help_center: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_help_center_0".equals(tag)) {
                    return new ActivityHelpCenterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
            }
            case  R.layout.activity_login: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  R.layout.activity_main: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  R.layout.activity_my_task: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_my_task_0".equals(tag)) {
                    return new ActivityMyTaskBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
            }
            case  R.layout.activity_off_line_map: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_off_line_map_0".equals(tag)) {
                    return new ActivityOffLineMapBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_off_line_map is invalid. Received: " + tag);
            }
            case  R.layout.activity_order_detail: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_order_detail_0".equals(tag)) {
                    return new ActivityOrderDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
            }
            case  R.layout.activity_reset_pwd: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_reset_pwd_0".equals(tag)) {
                    return new ActivityResetPwdBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
            }
            case  R.layout.activity_rules_explain: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_rules_explain_0".equals(tag)) {
                    return new ActivityRulesExplainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_rules_explain is invalid. Received: " + tag);
            }
            case  R.layout.activity_setting: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  R.layout.activity_update_phone: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_update_phone_0".equals(tag)) {
                    return new ActivityUpdatePhoneBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
            }
            case  R.layout.activity_update_phone_confirm: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_update_phone_confirm_0".equals(tag)) {
                    return new ActivityUpdatePhoneConfirmBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_phone_confirm is invalid. Received: " + tag);
            }
            case  R.layout.activity_voice_notice: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_voice_notice_0".equals(tag)) {
                    return new ActivityVoiceNoticeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_voice_notice is invalid. Received: " + tag);
            }
            case  R.layout.activity_voice_play_setting: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/activity_voice_play_setting_0".equals(tag)) {
                    return new ActivityVoicePlaySettingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_voice_play_setting is invalid. Received: " + tag);
            }
            // The id is taken from the app's R while the binding class is in com.example.common.
            // item_text, item_wait_uninstall_order_common, layout_btnstate and layout_selectitem
            // work the same way. The tag comparison is what ties the inflated view to this binding
            // class.
            case  R.layout.dialog_common_judge: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/dialog_common_judge_0".equals(tag)) {
                    return new DialogCommonJudgeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_judge is invalid. Received: " + tag);
            }
            case  R.layout.dialog_update_version: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/dialog_update_version_0".equals(tag)) {
                    return new DialogUpdateVersionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
            }
            case  com.example.common.R.layout.dialog_waiting: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/dialog_waiting_0".equals(tag)) {
                    return new DialogWaitingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_waiting is invalid. Received: " + tag);
            }
            case  com.example.common.R.layout.fragment_base: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/fragment_base_0".equals(tag)) {
                    return new FragmentBaseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
            }
            case  R.layout.fragment_city_list: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/fragment_city_list_0".equals(tag)) {
                    return new FragmentCityListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
            }
            case  R.layout.fragment_list_base: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/fragment_list_base_0".equals(tag)) {
                    return new FragmentListBaseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_base is invalid. Received: " + tag);
            }
            case  R.layout.fragment_loaded_city: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/fragment_loaded_city_0".equals(tag)) {
                    return new FragmentLoadedCityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_loaded_city is invalid. Received: " + tag);
            }
            case  R.layout.header_complete_order: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/header_complete_order_0".equals(tag)) {
                    return new HeaderCompleteOrderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for header_complete_order is invalid. Received: " + tag);
            }
            case  R.layout.item_detail_goods_list: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/item_detail_goods_list_0".equals(tag)) {
                    return new ItemDetailGoodsListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_goods_list is invalid. Received: " + tag);
            }
            case  R.layout.item_rcv_city_list: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/item_rcv_city_list_0".equals(tag)) {
                    return new ItemRcvCityListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rcv_city_list is invalid. Received: " + tag);
            }
            case  R.layout.item_rcv_complete_order: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/item_rcv_complete_order_0".equals(tag)) {
                    return new ItemRcvCompleteOrderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rcv_complete_order is invalid. Received: " + tag);
            }
            case  R.layout.item_rcv_hompage: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/item_rcv_hompage_0".equals(tag)) {
                    return new ItemRcvHompageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rcv_hompage is invalid. Received: " + tag);
            }
            case  R.layout.item_rcv_order: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/item_rcv_order_0".equals(tag)) {
                    return new ItemRcvOrderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_rcv_order is invalid. Received: " + tag);
            }
            case  R.layout.item_text: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/item_text_0".equals(tag)) {
                    return new ItemTextBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
            }
            case  R.layout.item_wait_uninstall_order_common: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/item_wait_uninstall_order_common_0".equals(tag)) {
                    return new ItemWaitUninstallOrderCommonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wait_uninstall_order_common is invalid. Received: " + tag);
            }
            case  R.layout.layout_order_detail_bottom_sheet: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/layout_order_detail_bottom_sheet_0".equals(tag)) {
                    return new LayoutOrderDetailBottomSheetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_order_detail_bottom_sheet is invalid. Received: " + tag);
            }
            case  R.layout.layout_selectitem: {
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                if ("layout/layout_selectitem_0".equals(tag)) {
                    return new LayoutSelectitemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_selectitem is invalid. Received: " + tag);
            }
        }
        // Reached when layoutId is not one of the cases above, meaning the layout has no binding
        // class in this mapper. Callers get null instead of an exception, unlike the tag failures
        // inside each case.
        return null;
    }

    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered here because HashMap would accept a null key and simply miss, and
        // returning early keeps the result the same 0 either way.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Both a null tag and an unknown tag map to 0, which is never a valid resource id, so
        // callers can test for 0 instead of catching an exception. The null check on tmpVal comes
        // before the implicit unboxing, which would otherwise throw NullPointerException for a
        // missing key.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id without an entry, so ids outside 0 to 9 come
        // back as null rather than throwing. Callers must handle a null name.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Keeping this table in its own nested class means it is filled only when convertBrIdToString
     * first touches it. JVM class initialization runs the static block once before any read,
     * including reads from other threads.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 10 matches the ten ids 0 to 9 put below. The ids are dense and start at
         * 0, so lookups by id need no boxing of the int key.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(10);

        static {
            // Id 0 is "_all", the entry that stands for every bindable property at once. The
            // remaining names are listed alphabetically with consecutive ids, so inserting a new
            // name shifts the ids of those after it.
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "data");
            sKeys.put(3, "imgPath");
            sKeys.put(4, "message");
            sKeys.put(5, "progress");
            sKeys.put(6, "selected");
            sKeys.put(7, "selectedState");
            sKeys.put(8, "status");
            sKeys.put(9, "text");
        }
    }

    /**
     * Same one-time class-initialization behaviour as InnerBrLookup. This map is built only on the
     * first getLayoutId call, not when the mapper itself is created.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 36 fits the 35 entries below. HashMap rounds 36 up to a 64-slot
         * table with a resize threshold of 64 × 0.75 = 48, so filling the table never triggers a
         * rehash. Only this static block writes to the map. Each key must be spelled exactly like
         * the tag string checked in the matching getDataBinder case, or getLayoutId and
         * getDataBinder will disagree about the same view.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

        static {
            sKeys.put("layout/fragment_city_list_0", R.layout.fragment_city_list);
            sKeys.put("layout/layout_order_detail_bottom_sheet_0", R.layout.layout_order_detail_bottom_sheet);
            sKeys.put("layout/activity_forgot_pwd_0", R.layout.activity_forgot_pwd);
            sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
            sKeys.put("layout/layout_selectitem_0", R.layout.layout_selectitem);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/item_rcv_order_0", R.layout.item_rcv_order);
            sKeys.put("layout/fragment_loaded_city_0", R.layout.fragment_loaded_city);
            sKeys.put("layout/fragment_base_0", com.example.common.R.layout.fragment_base);
            sKeys.put("layout/item_text_0", R.layout.item_text);
            sKeys.put("layout/activity_off_line_map_0", R.layout.activity_off_line_map);
            sKeys.put("layout/item_detail_goods_list_0", R.layout.item_detail_goods_list);
            sKeys.put("layout/activity_voice_play_setting_0", R.layout.activity_voice_play_setting);
            sKeys.put("layout/header_complete_order_0", R.layout.header_complete_order);
            sKeys.put("layout/activity_check_self_phone_0", R.layout.activity_check_self_phone);
            sKeys.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_my_task_0", R.layout.activity_my_task);
            sKeys.put("layout/item_rcv_complete_order_0", R.layout.item_rcv_complete_order);
            sKeys.put("layout/activity_update_phone_0", R.layout.activity_update_phone);
            sKeys.put("layout/dialog_update_version_0", R.layout.dialog_update_version);
            sKeys.put("layout/fragment_list_base_0", R.layout.fragment_list_base);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_common_login_0", com.example.common.R.layout.activity_common_login);
            sKeys.put("layout/layout_btnstate_0", R.layout.layout_btnstate);
            sKeys.put("layout/activity_rules_explain_0", R.layout.activity_rules_explain);
            sKeys.put("layout/dialog_common_judge_0", R.layout.dialog_common_judge);
            sKeys.put("layout/activity_dict_street_0", com.example.common.R.layout.activity_dict_street);
            sKeys.put("layout/item_rcv_city_list_0", R.layout.item_rcv_city_list);
            sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
            sKeys.put("layout/item_wait_uninstall_order_common_0", R.layout.item_wait_uninstall_order_common);
            sKeys.put("layout/dialog_waiting_0", com.example.common.R.layout.dialog_waiting);
            sKeys.put("layout/activity_update_phone_confirm_0", R.layout.activity_update_phone_confirm);
            sKeys.put("layout/item_rcv_hompage_0", R.layout.item_rcv_hompage);
            sKeys.put("layout/activity_voice_notice_0", R.layout.activity_voice_notice);
        }
    }
}
