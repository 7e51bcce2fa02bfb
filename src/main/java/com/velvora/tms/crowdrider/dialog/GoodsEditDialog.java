/*
 * Bottom sheet for recording a goods rejection on one detail item: how many units are refused, a
 * reason picked from a dictionary list, and photos. The constructor only stores its inputs and the
 * display. builder() must run next, because it inflates the binding, creates the Dialog and fills
 * in the saved count, reason and pictures, and every method that touches dialog or dialogBinding
 * relies on that. Confirm validates the count and reason, then hands count, reason index, reason
 * item and the picture list to OnRejectionClickListener; the dialog stays open until the caller
 * dismisses it. Photos are requested over RxBus and come back through setImagePath.
 */
package com.velvora.tms.crowdrider.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.common.view.ActionSheetDialog;
import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.AddPicAdapter;
import com.velvora.tms.crowdrider.databinding.DialogGoodsEditBinding;
import com.velvora.tms.crowdrider.vo.AddPicVo;
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;
import com.velvora.tms.crowdrider.vo.DictionaryVo;
import com.velvora.tms.crowdrider.vo.RxSelectPic;

import java.util.ArrayList;
import java.util.List;

public class GoodsEditDialog implements View.OnClickListener {
    private Context mContext;
    private Display display;
    private Dialog dialog;
    private DialogGoodsEditBinding dialogBinding;
    //拒收回调监听事件
    private OnRejectionClickListener onClick = null;
    private CrowdBayDetailsItemVo mItemVo;
    private AddPicAdapter addPicAdapter;
    private List<AddPicVo> myPicList = null;
    private List<DictionaryVo> myDicList;
    /**
     * Last parsed count. checkInputNum writes it even when a later check fails, and it reaches the
     * listener only after every check passes.
     */
    private int inputNum = 0;
    /**
     * Chosen reason; null until a reason is matched in initEditData or picked in showPopWindow,
     * and both of those set mDicSelectPosition together with it.
     */
    private DictionaryVo mSelectItem = null;
    //拒收原因下标
    private int mDicSelectPosition = -1;

    public GoodsEditDialog(Context context, CrowdBayDetailsItemVo itemVo,List<DictionaryVo> dicList) {
        mContext = context;
        mItemVo = itemVo;
        myDicList = dicList;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public GoodsEditDialog builder() {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.dialog_goods_edit, null,false);
        dialogBinding.setData(mItemVo);
        dialogBinding.txtConfirm.setOnClickListener(this);
        dialogBinding.txtCancel.setOnClickListener(this);
        dialogBinding.ivCancel.setOnClickListener(this);
        dialogBinding.rlSelect.setOnClickListener(this);
        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(dialogBinding.getRoot());
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full display width, so the sheet spans the screen edge to edge at the bottom.
        lp.width = display.getWidth(); // 设置宽度
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        // Both steps read dialogBinding, so they must follow the inflate above.
        initEditData();
        initPicRecyclerView();
        return this;

    }

    private void initEditData() {
        dialogBinding.etGoodsShiShouValue.setText(mItemVo.getInputNum()+"");
        try{
            // Puts the cursor after the prefilled number; for example, a count of 12 places it at
            // index 2.
            dialogBinding.etGoodsShiShouValue.setSelection(String.valueOf(mItemVo.getInputNum()).length());
        }catch (Exception e){
            e.printStackTrace();
        }
        //编辑原因
        String rejectionReason = mItemVo.getRejectionReason();
        if (!TextUtils.isEmpty(rejectionReason)){
            // The first dictionary entry whose itemName equals the saved reason wins; with no
            // match, the index stays -1 and no reason is shown.
            for (int i = 0; i < myDicList.size(); i++) {
                if (TextUtils.equals(rejectionReason,myDicList.get(i).getItemName())){
                    mDicSelectPosition = i;
                    break;
                }
            }
            if (mDicSelectPosition != -1){
                mSelectItem = myDicList.get(mDicSelectPosition);
                setReasonText(mSelectItem.getItemName());
            }
        }
    }

    private void initPicRecyclerView() {
        //填入之前的图片
        List<AddPicVo> resultPicList = mItemVo.getRejectionPicList();
        // Without saved pictures, the list starts with one AddPicVo(1); tapping an item whose type
        // is not 0 opens the photo chooser, so this item acts as the add tile.
        if (resultPicList==null){
            myPicList = new ArrayList<>();
            myPicList.add(new AddPicVo(1));
        }else {
            // The item's own list object is reused, not copied, so the adds and removes below also
            // change the list held by mItemVo.
            myPicList = resultPicList;
        }
        //添加图片 RecyclerView逻辑
        addPicAdapter = new AddPicAdapter();
        // Four thumbnails per row.
        dialogBinding.rvRefund.setLayoutManager(new GridLayoutManager(mContext, 4));
        dialogBinding.rvRefund.setAdapter(addPicAdapter);
        addPicAdapter.replace(myPicList);
        addPicAdapter.setOnItemClickListener(new MultiBindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                AddPicVo mAddItemVo = addPicAdapter.getItem(position);
                // Tapping a picture (type 0) does nothing; only non-zero types start a selection.
                if (mAddItemVo.type!=0){
                    showSelectPicDialog();
                }
            }
        });
        addPicAdapter.setOnTakeOrderListener(new OnTakeOrderListener() {
            @Override
            public void onTakeOrder(Object data, int position,int resId) {
                // The callback's position indexes myPicList; an out-of-range position is caught
                // and logged, and the list is left unchanged.
                try {
                    myPicList.remove(position);
                    addPicAdapter.replace(myPicList);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     *  图片的回显
     * @param imagePath
     */
    public void setImagePath(String imagePath) {
        if (!TextUtils.isEmpty(imagePath)){
            //可以添加多张图片
            int myInpuPosition = myPicList.size();
            myInpuPosition = myInpuPosition - 1;
            //存在添加图片
            if (myInpuPosition >=0){
                // Skipped for an empty list (index -1), though the adapter below is still
                // refreshed.
                AddPicVo addVo = new AddPicVo(0);
                addVo.setImageUrl(imagePath);
                myPicList.add(myInpuPosition, addVo);
            }
            addPicAdapter.replace(myPicList);
        }
    }

    public GoodsEditDialog setTitle(String title) {
        dialogBinding.txtTitle.setVisibility(View.VISIBLE);
        dialogBinding.txtTitle.setText(title);
        return this;
    }

    public GoodsEditDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        dialog.setOnDismissListener(onDismissListener);
    }

    public GoodsEditDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // The close icon and the cancel text only dismiss, without calling the listener.
        if (v.getId()==R.id.ivCancel) {
            dialog.dismiss();
        }else if (v.getId()==R.id.txt_cancel) {
            dialog.dismiss();
        }else if (v.getId()==R.id.txt_confirm){
            boolean isLegal = checkInputNum();
            if (isLegal){
                // The listener receives myPicList itself, including any add tile it holds; the
                // dialog is not dismissed here.
                onClick.onRejectionClick(inputNum,mDicSelectPosition,mSelectItem,myPicList);
            }
        }else if (v.getId()==R.id.rl_select){
            showPopWindow(v);
        }
    }

    /***
     *  校验数量
     * @return
     */
    private boolean checkInputNum() {
        // If parsing fails, the check fails with a toast.
        String strNum = dialogBinding.etGoodsShiShouValue.getText().toString().trim();
        try{
            inputNum = Integer.valueOf(strNum);
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showToast(mContext,"请输入正确的拒收数量");
            return false;
        }
        // With getGoodsQty 5, an input of 5 passes and 6 fails.
        if (inputNum>mItemVo.getGoodsQty()){
            ToastUtils.showToast(mContext,"拒收数量不不能大于实际数量");
            return false;
        }
        // A reason is required even when the count is 0.
        if (mSelectItem==null){
            ToastUtils.showToast(mContext,"请选择拒收原因");
            return false;
        }
        if (mDicSelectPosition==-1&&inputNum!=0){
            ToastUtils.showToast(mContext,"请选择拒收原因");
            return false;
        }
        return true;
    }

    public void dismiss(){
        // The null check lets dismiss() be called before builder() without failing.
        if (dialog!=null){
            dialog.dismiss();
        }
    }

    /**
     *  选择照片
     */
    public void showSelectPicDialog(){
        // Each option only posts an RxSelectPic event on RxBus, with a camera or album type;
        // nothing is added to the list here, and images enter it through setImagePath.
        new ActionSheetDialog(mContext).builder().setCancelable(true).setCanceledOnTouchOutside(true)
                .addSheetItem("拍摄", ActionSheetDialog.SheetItemColor.Black,
                        which -> RxBus.getDefault().post(new RxSelectPic(RxSelectPic.TYPE_CARMERA_1)))
                .addSheetItem("从手机相册选择", ActionSheetDialog.SheetItemColor.Black,
                        which -> RxBus.getDefault().post(new RxSelectPic(RxSelectPic.TYPE_SELECT_0))).show();
    }

    public OnRejectionClickListener getOnClick() {
        return onClick;
    }

    public void setOnClick(OnRejectionClickListener onClick) {
        this.onClick = onClick;
    }


    public interface OnRejectionClickListener {
        /**
         *
         * @param inputNum 拒收数量
         * @param reasonNum 拒收原因下标
         * @param reasonValue 拒收原因item元素对象
         * @param picList 图片提交

         */
        void onRejectionClick(int inputNum,int reasonNum, DictionaryVo reasonValue,List<AddPicVo> picList);
    }

    /**
     * Builds one sheet item per dictionary entry, in list order; the callback's which value is
     * used directly as the index into myDicList and is stored as mDicSelectPosition. The local
     * dialog shadows the field, so the main sheet is untouched.
     */
    public void showPopWindow(View v) {
        ActionSheetDialog dialog = new ActionSheetDialog(mContext).builder().setCancelable(true)
                .setCanceledOnTouchOutside(true);
        for (int i = 0; i < myDicList.size(); i++) {
            dialog.addSheetItem(myDicList.get(i).getItemName(), ActionSheetDialog.SheetItemColor.Black, which -> {
                mDicSelectPosition = which;
                mSelectItem = myDicList.get(which);
                setReasonText(mSelectItem.getItemName());
            });
        }
        dialog.show();
    }

    private void setReasonText(String item) {
        dialogBinding.tvReasonValue.setText(item);
        // Clearing the compound drawables removes any icon set on the reason TextView once a
        // reason is shown.
        dialogBinding.tvReasonValue.setCompoundDrawables(null,null,null,null);
    }
}
