/*
 * Fills the order-detail bottom sheet from one CrowdWaybillItemVo. setData stores the item and
 * sets bit 0x1 of mDirtyFlags, invalidateAll sets bit 0x2, and both request a rebind. The rebind
 * runs executeBindings, which takes and clears the flags, reads each field of the item once,
 * derives colours and visibilities from the status and from null checks, and writes the results to
 * the views. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.widget.RotateTextView;

public class LayoutOrderDetailBottomSheetNewBindingImpl extends LayoutOrderDetailBottomSheetNewBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no bound expression to their slots in the bindings array, so
     * mapBindings can still pass scroll_content (slot 13) and goods_rcv (slot 14) to the base
     * class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 13);
        sViewsWithIds.put(R.id.goods_rcv, 14);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is read from bindings[N], for example mboundView10 from bindings[10].
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    /**
     * Container whose visibility follows the rejection reason; the reason text itself goes to the
     * rejectionReason view.
     */
    private final RelativeLayout mboundView11;
    private final TextView mboundView2;
    private final TextView mboundView5;
    /**
     * Container shown or hidden together with the remark text.
     */
    private final RelativeLayout mboundView8;

    public LayoutOrderDetailBottomSheetNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates 15 slots: 0 for the root, 1 to 12 for the tagged views and 13 to 14 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailBottomSheetNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the item is not observed field by field, so onFieldChange
        // has nothing to report.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[14]
            , (ImageView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (RotateTextView) bindings[7]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.ivCallPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rejectionReason.setTag(null);
        this.remark.setTag(null);
        this.rotateTextView.setTag(null);
        this.tvReceiptAddress.setTag(null);
        this.tvReceiptNameAndPhone.setTag(null);
        // Attaches this binding to the root view so it can be fetched again from that view.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which leaves only bit 0x2; executeBindings tests
                // against mask 0x3, so this forces the same full recompute as a new item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment setData or invalidateAll sets a bit until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setData announces through notifyPropertyChanged; any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setData((CrowdWaybillItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CrowdWaybillItemVo Data) {
        // The item is stored before the flag is raised, so the rebind that the flag triggers reads
        // the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding that the data property changed, then requests the
        // rebind that applies it.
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
        // Reading and clearing happen in one locked step, so a setData that arrives during the
        // bind sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps every read in this pass on the same object, even if setData replaces
        // the item meanwhile.
        CrowdWaybillItemVo mData = this.mData;
        String dataReceiptAddress = null;
        int statusTextColor = 0;
        String dataOrderCode = null;
        String goodsShowNumDetails = null;
        String storeAddress = null;
        String dataRotateTextView = null;
        String dataStoreName = null;
        Spanned dataRejectionReason = null;
        String receiptNameAndPhone = null;
        boolean dataStatusEquals200 = false;
        Spanned dataRemark = null;
        int dataRotateTextViewVisable = 0;
        int remarkVisibility = 0;
        int callPhoneVisibility = 0;
        int rejectionReasonVisibility = 0;
        boolean dataRejectionReasonIsNull = false;
        boolean dataRemarkIsNull = false;
        int dataStatus = 0;

        // Bit 0x1 (new item) and bit 0x2 (invalidateAll) both force a full recompute; when neither
        // is set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default. Texts become null, status 0
                // gives red and a hidden call icon, null reason and remark hide their containers,
                // and visibility 0 for rotateTextView equals View.VISIBLE.
                if (mData != null) {
                    // read mData.rejectionReason
                    dataRejectionReason = mData.getRejectionReason();
                    // read mData.receiptAddress
                    dataReceiptAddress = mData.getReceiptAddress();
                    // read mData.rotateTextViewVisable
                    dataRotateTextViewVisable = mData.getRotateTextViewVisable();
                    // read mData.goodsShowNumDetails
                    goodsShowNumDetails = mData.getGoodsShowNumDetails();
                    // read mData.storeAddress
                    storeAddress = mData.getStoreAddress();
                    // read mData.receiptNameAndPhone
                    receiptNameAndPhone = mData.getReceiptNameAndPhone();
                    // read mData.storeName
                    dataStoreName = mData.getStoreName();
                    // read mData.orderCode
                    dataOrderCode = mData.getOrderCode();
                    // read mData.rotateTextView
                    dataRotateTextView = mData.getRotateTextView();
                    // read mData.remark
                    dataRemark = mData.getRemark();
                    // read mData.status
                    dataStatus = mData.getStatus();
                }


                // read mData.rejectionReason == null
                dataRejectionReasonIsNull = (dataRejectionReason) == (null);
                // read mData.remark == null
                dataRemarkIsNull = (dataRemark) == (null);
                // read mData.status == 200
                dataStatusEquals200 = (dataStatus) == (200);
            // Records in the local flags which side of the null test was taken: 0x80 for a null
            // reason, 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRejectionReasonIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Same bookkeeping for the remark: 0x8 when it is null, 0x4 when it is present.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRemarkIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Status 200 sets 0x20 and 0x200; any other status sets 0x10 and 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusEquals200) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read mData.rejectionReason == null ? View.GONE : View.VISIBLE
                rejectionReasonVisibility = ((dataRejectionReasonIsNull) ? (View.GONE) : (View.VISIBLE));
                // read mData.remark == null ? View.GONE : View.VISIBLE
                remarkVisibility = ((dataRemarkIsNull) ? (View.GONE) : (View.VISIBLE));
                // read mData.status == 200 ? @color/text_green : @color/text_red
                statusTextColor = ((dataStatusEquals200) ? (getColorFromResource(rotateTextView, R.color.text_green)) : (getColorFromResource(rotateTextView, R.color.text_red)));
                // read mData.status == 200 ? View.VISIBLE : View.GONE
                callPhoneVisibility = ((dataStatusEquals200) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: status 200 with a remark and a null rejection reason gives green text and
        // border, a visible call icon, a shown remark container and a hidden rejection container.
        // Status 300 turns the colour red and hides the icon.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCallPhone.setVisibility(callPhoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, dataStoreName);
            TextViewBindingAdapter.setText(this.mboundView10, goodsShowNumDetails);
            this.mboundView11.setVisibility(rejectionReasonVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, storeAddress);
            TextViewBindingAdapter.setText(this.mboundView5, dataOrderCode);
            this.mboundView8.setVisibility(remarkVisibility);
            // Spanned values keep their styling when set as text.
            TextViewBindingAdapter.setText(this.rejectionReason, dataRejectionReason);
            TextViewBindingAdapter.setText(this.remark, dataRemark);
            // Visibility comes straight from the item and does not depend on status.
            this.rotateTextView.setVisibility(dataRotateTextViewVisable);
            // Text and border get the same colour, so the two always match.
            this.rotateTextView.setTextColor(statusTextColor);
            this.rotateTextView.setBorderColor(statusTextColor);
            TextViewBindingAdapter.setText(this.rotateTextView, dataRotateTextView);
            TextViewBindingAdapter.setText(this.tvReceiptAddress, dataReceiptAddress);
            TextViewBindingAdapter.setText(this.tvReceiptNameAndPhone, receiptNameAndPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
