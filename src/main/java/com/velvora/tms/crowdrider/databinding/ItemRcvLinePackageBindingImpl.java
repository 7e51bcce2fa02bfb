/*
 * Binds a CrowdWaybillItemVo to a package row that shows receipt details. The constructor maps
 * nine view slots, one of them found by id. setData or invalidateAll sets a dirty bit.
 * executeBindings then writes the receipt name and phone, receipt address, plain order code, send
 * time, goods count, button text and check image, and uses the edit flag to show either the check
 * image or the bottom button. Access to the shared dirty bits is synchronized.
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

public class ItemRcvLinePackageBindingImpl extends ItemRcvLinePackageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // tv_song is found by its id and stored in slot 8; it is passed to the superclass but
    // executeBindings leaves it alone.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_song, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemRcvLinePackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, because slot 8 holds the id-mapped tv_song view next to the root and the seven
    // bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemRcvLinePackageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[8]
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
    // Queues the first pass, which fills the row with null-item defaults if no item has been set
    // yet.
    invalidateAll();
  }

  /**
   * Assigns 0x2 rather than OR-ing it, which drops the initial all-ones value; any bit in the 0x3
   * mask triggers a full refresh.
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
   * Only variable id 2 is handled; the cast rejects a non-null value that is not a
   * CrowdWaybillItemVo.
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
   * Marks bit 0x1 under the lock, notifies listeners of id 2 and schedules the pass that updates
   * the views.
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
    int dataCheckBoxBg = 0;
    CrowdWaybillItemVo data = mData;
    // Receipt fields take the place of the store fields used by the return-row bindings in this
    // package.
    String dataReceiptNameAndPhone = null;
    boolean dataIsEdit = false;
    int dataIsEditViewGoneViewVisible = 0;
    int dataIsEditViewVisibleViewGone = 0;
    String dataReceiptAddress = null;
    // Written straight to tvOrderCode with no resource prefix, so a null item shows no text there.
    String dataOrderCode = null;

    // Either flag bit recomputes all values, so one call to setData refreshes every view in the
    // row.
    if ((dirtyFlags & 0x3L) != 0) {



      if (data != null) {
        // read data.goodsShowNum
        dataGoodsShowNum = data.getGoodsShowNum();
        // read data.checkBoxBg
        dataCheckBoxBg = data.getCheckBoxBg();
        // read data.receiptNameAndPhone
        dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
        // read data.isEdit
        dataIsEdit = data.isEdit;
        // read data.bottomBtnName
        dataBottomBtnName = data.getBottomBtnName();
        // read data.sendTime
        dataSendTime = data.getSendTime();
        // read data.receiptAddress
        dataReceiptAddress = data.getReceiptAddress();
        // read data.orderCode
        dataOrderCode = data.getOrderCode();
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
      // read data.isEdit ? View.VISIBLE : View.GONE
      dataIsEditViewVisibleViewGone = (dataIsEdit) ? View.VISIBLE : View.GONE;
    }

    // Example: an item with isEdit true shows cbCheck and hides tvTakeOrder; with isEdit false,
    // cbCheck is GONE and the button shows its text.
    if ((dirtyFlags & 0x3L) != 0) {

      ImageViewAttrAdapter.setSrc(this.cbCheck, dataCheckBoxBg);
      this.cbCheck.setVisibility(dataIsEditViewVisibleViewGone);
      TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
      TextViewBindingAdapter.setText(this.tvNamePone, dataReceiptNameAndPhone);
      TextViewBindingAdapter.setText(this.tvOrderCode, dataOrderCode);
      TextViewBindingAdapter.setText(this.tvReceiptAddress, dataReceiptAddress);
      TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
      this.tvTakeOrder.setVisibility(dataIsEditViewGoneViewVisible);
      TextViewBindingAdapter.setText(this.tvTakeOrder, dataBottomBtnName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
