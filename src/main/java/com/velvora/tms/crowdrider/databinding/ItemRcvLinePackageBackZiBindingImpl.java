/*
 * Binds a CrowdWaybillItemVo to a seven-view row that has no extra id-mapped view. setData stores
 * the item and sets a dirty bit, and invalidateAll sets another. executeBindings then clears the
 * bits, reads the item's store fields, send time, goods count, button text, check image and edit
 * flag, and writes them to the views. The order code text is a resource prefix plus the return
 * order code. The edit flag shows either the check image or the bottom button, never both.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.ImageViewAttrAdapter;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public class ItemRcvLinePackageBackZiBindingImpl extends ItemRcvLinePackageBackZiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view this row needs is located through layout binding tags, none by its id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemRcvLinePackageBackZiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: slot 0 is the root ConstraintLayout and slots 1 to 7 are the bound views handed
    // to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemRcvLinePackageBackZiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        );
    this.cbCheck.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGoodsVarietyQty.setTag(null);
    this.tvNamePone.setTag(null);
    this.tvOrderCode.setTag(null);
    this.tvReceiptAddress.setTag(null);
    this.tvSendTime.setTag(null);
    this.tvTakeOrder.setTag(null);
    setRootTag(root);
    // Runs last, after the views and the root tag are in place, so the first queued pass finds
    // every view ready.
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x2, which also discards the all-ones starting value; the 0x3 mask
   * in executeBindings accepts it.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Id 2 goes to setData and returns true; other ids return false with no effect.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setData((CrowdWaybillItemVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 under the lock, fires property callbacks for id 2, then requests a rebind;
   * repeated calls before the pass runs collapse into one update that uses the latest item.
   */
  public void setData(@Nullable CrowdWaybillItemVo Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The flags are copied and zeroed in one synchronized step, so a setData that arrives during the
   * pass sets a fresh bit and causes another pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String dataGoodsShowNum = null;
    Spanned dataSendTime = null;
    String dataBottomBtnName = null;
    String dataReturnOrderCode = null;
    // For example, a return order code of R1 yields the resource text followed by R1; a null code
    // or null item yields the resource text followed by null.
    String orderCodeText = null;
    CrowdWaybillItemVo data = mData;
    int dataCheckBoxBg = 0;
    String dataStoreAddress = null;
    boolean dataIsEdit = false;
    int dataIsEditViewGoneViewVisible = 0;
    int dataIsEditViewVisibleViewGone = 0;
    String dataStoreNameAndPhone = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves the defaults in place: texts null, image 0, isEdit false.
      if (data != null) {
        // read data.goodsShowNum
        dataGoodsShowNum = data.getGoodsShowNum();
        // read data.sendTime
        dataSendTime = data.getSendTime();
        // read data.bottomBtnName
        dataBottomBtnName = data.getBottomBtnName();
        // read data.returnOrderCode
        dataReturnOrderCode = data.getReturnOrderCode();
        // read data.checkBoxBg
        dataCheckBoxBg = data.getCheckBoxBg();
        // read data.storeAddress
        dataStoreAddress = data.getStoreAddress();
        // read data.isEdit
        dataIsEdit = data.isEdit;
        // read data.storeNameAndPhone
        dataStoreNameAndPhone = data.getStoreNameAndPhone();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataIsEdit) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }
      // read data.isEdit ? View.GONE : View.VISIBLE
      dataIsEditViewGoneViewVisible = (dataIsEdit) ? View.GONE : View.VISIBLE;
      // read (tvOrderCode.getResources().getString(R.string.str_return_order_code)) + (data.returnOrderCode)
      orderCodeText = (((this.tvOrderCode).getResources().getString(R.string.str_return_order_code)) + (dataReturnOrderCode));
      // read data.isEdit ? View.VISIBLE : View.GONE
      dataIsEditViewVisibleViewGone = (dataIsEdit) ? View.VISIBLE : View.GONE;
    }

    // isEdit false gives cbCheck GONE and tvTakeOrder VISIBLE; true reverses the two. The texts
    // are written whichever way the flag is set.
    if ((dirtyFlags & 0x3L) != 0) {

      ImageViewAttrAdapter.setSrc(this.cbCheck, dataCheckBoxBg);
      this.cbCheck.setVisibility(dataIsEditViewVisibleViewGone);
      TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
      TextViewBindingAdapter.setText(this.tvNamePone, dataStoreNameAndPhone);
      TextViewBindingAdapter.setText(this.tvOrderCode, orderCodeText);
      TextViewBindingAdapter.setText(this.tvReceiptAddress, dataStoreAddress);
      TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
      this.tvTakeOrder.setVisibility(dataIsEditViewGoneViewVisible);
      TextViewBindingAdapter.setText(this.tvTakeOrder, dataBottomBtnName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
