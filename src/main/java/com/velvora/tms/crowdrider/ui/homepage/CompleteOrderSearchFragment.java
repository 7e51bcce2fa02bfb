/*
 * Shows one tab of crowd waybills as a paged, searchable list and lets the rider open a row, dial
 * its store, change its status or pick rows for a batch update. The tab comes from the
 * waybillStatus argument and decides the row layout, the request status, whether a count header
 * appears, and how top counts get refreshed. loadData builds a new request each time and feeds
 * mListObserver, which replaces or appends rows depending on isRefresh and then sets isHasMore.
 * Row actions record mCurSelectPosition, which statusObserver and the RxBus handler later use to
 * remove that row. isTakeEdit switches search mode and also sets the edit and selection flags of
 * every row.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.utils.ActivityUtils;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.CompleteOrderAdapter;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.databinding.HeaderCompleteOrderBinding;
import com.velvora.tms.crowdrider.ui.common.ListSearhBaseFragment;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.MyTaskMsg;
import com.velvora.tms.crowdrider.vo.RxUpdateFragmentList;
import com.velvora.tms.crowdrider.vo.RxUpdateTopNum;
import com.velvora.tms.crowdrider.vo.StatusCountVo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompleteOrderSearchFragment extends ListSearhBaseFragment<MyTaskViewModel, SimpleCommonRecyclerAdapter> implements OnTakeOrderListener<CrowdWaybillItemVo>, View.OnClickListener {
    /**
     * Values for mTypeSignleAndAll. The batch button in onClick sets it to TYPE_ALL_1.
     */
    private static final int TYPE_SIGNLE_0 = 0;
    private static final int TYPE_ALL_1 = 1;

    /**
     * Keeps the tab status in the arguments bundle so it survives recreation. onCreate reads it
     * back with -1 as the default, which matches no branch in loadData and picks the fallback
     * layout in initAdapter.
     */
    public static CompleteOrderSearchFragment newInstance(int waybillStatus) {
        CompleteOrderSearchFragment instance = new CompleteOrderSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("waybillStatus", waybillStatus);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Created only for tabs 3 and 4 in onActivityCreated. Only those tabs request counts, so
     * mCountObserver writes here only when the binding exists.
     */
    private HeaderCompleteOrderBinding binding;

    /**
     * The same object as the base class's adapter, cast once in onActivityCreated so
     * CompleteOrderAdapter-only calls are available.
     */
    CompleteOrderAdapter mAdapter;

    private Observer mListObserver;
    private Observer mCountObserver;

    @Inject
    GlobalToken token;

    /**
     * Selected and total row counts that setCheckAllSelect compares to set isTakeAllOrder.
     */
    private int mSelectCount = 0;
    private int mDataSize = 0;
    private boolean isTakeAllOrder;
    private boolean isTakeEdit;
    private int mSelectLinePosition = -1;
    private int mCurSelectPosition; //选择的当前数据index
    private int mTypeSignleAndAll = TYPE_SIGNLE_0;

    private CommonObserver<Boolean> statusObserver;
    /**
     * Held so onDestroy can end the RxBus subscription made in observeData.
     */
    private Disposable subscrber;
    private int waybillStatus;
    /**
     * Reused id buffer for status updates, cleared before each fill.
     */
    private List<String> mIds = new ArrayList<>();
    /**
     * Updated on every text change, already trimmed, and null until the field is first edited.
     */
    private String mSearchText = null;

    {
        mListObserver = null;
        mCountObserver = null;
    }

    CrowdWaybillDTO mDto = new CrowdWaybillDTO();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the observers and the RxBus subscription before super.onCreate runs. The handler
        // reads waybillStatus when an event arrives, so setting it afterwards still works.
        observeData();
        super.onCreate(savedInstanceState);
        waybillStatus = getArguments().getInt("waybillStatus", -1);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        setEditTextListener();
    }

    private void setEditTextListener() {
        mBinding.get().btnRight.setOnClickListener(this);
        // The keyboard search action enters search mode and reloads from page 1. loadData rejects
        // empty text and leaves search mode again.
        mBinding.get().etRejectionNote.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ActivityUtils.hideKeyboard(getActivity());
                    isTakeEdit = true;
                    isRefresh = true;
                    currentPage = 1;
                    loadData();
                    return true;
                }
                return false;
            }
        });
        mBinding.get().etRejectionNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming turns whitespace-only input into empty text, which loadData refuses in
                // search mode.
                mSearchText = editable.toString().trim();
            }
        });
    }

    private void observeData() {
        // When an RxUpdateFragmentList event carries this tab's status, removes the last touched
        // row and asks for new top counts. The catch stops a failed removal from reaching the
        // subscriber, which has no error handler.
        subscrber = RxBus.getDefault().toObservable()
                .subscribe(o -> {
                    if (o instanceof RxUpdateFragmentList) {
                        try {
                            RxUpdateFragmentList event = (RxUpdateFragmentList) o;
                            if (waybillStatus == event.status) {
                                adapter.remove(mCurSelectPosition);
                                RxBus.getDefault().post(new RxUpdateTopNum(null));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
        mListObserver = new CommonObserver<CrowdWaybillVo>(getActivity()) {
            @Override
            public void onComplete(CrowdWaybillVo data) {
                // A null result returns after loadingFinish, leaving the list and the paging flag
                // as they were.
                loadingFinish();
                if (data == null) {
                    return;
                }
                int totalCount = 0;
                if (data != null) {
                    totalCount = data.getCount();
                    data.getDtoList();
                    // A refresh replaces all rows and scrolls to the top. A later page appends its
                    // rows, and an empty later page changes nothing.
                    if (isRefresh) {
                        if (data.getDtoList() != null && data.getDtoList().size() > 0) {
                            showView(Constans.HAS_DATA);
                            adapter.replace(data.getDtoList());
                            mBinding.get().rcv.scrollToPosition(0);
                        } else {
                            adapter.clear();
                            showView(Constans.NO_DATA);
                        }
                    } else {
                        if (data.getDtoList() != null && data.getDtoList().size() > 0) {
                            adapter.add(data.getDtoList());
                        }
                    }
                    // Resyncs edit and selection flags of the rows now held to the current
                    // search mode.
                    setSearchAllEdit();
                }
                // Paging stops once the adapter holds at least the server total in data rows. For
                // example, 20 held of 45 keeps loading; 45 of 45 stops.
                if ((mAdapter.hasHeader() ? adapter.getItemCount() - 1 : adapter.getItemCount()) >= totalCount) {
                    isHasMore = false;
                } else {
                    isHasMore = true;
                }
                HLog.log(String.format("totalCount==%s , mPackagedapter.getItemCount()==%s", totalCount, adapter.getItemCount()));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        };
        // Copies the status counts into the header binding, ignoring null.
        mCountObserver = new CommonObserver<StatusCountVo>(getActivity()) {
            @Override
            public void onComplete(StatusCountVo data) {
                if (data != null) {
                    binding.setMCountData(data);
                }
            }
        };

        // Shared by every updateWaybillStatus call, whether for a single row or a batch.
        statusObserver = new CommonObserver<Boolean>(getContext()) {
            @Override
            public void onComplete(Boolean result) {
                // Only a true result removes the touched row and asks for top counts again.
                if (result != null && result) {
                    adapter.remove(mCurSelectPosition);
                    RxBus.getDefault().post(new RxUpdateTopNum(null));
                }
            }

            @Override
            public void onComplete() {
                // Closes the wait dialog that updateWaybillStatus opened, once the request
                // finishes.
                super.onComplete();
                dissmissWaitDialog();
            }
        };
    }

    @Override
    protected void lazyLoad() {
        // The first visible load goes through the base refreshData rather than calling loadData
        // directly.
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void loadData() {
        // A search with empty text shows a toast, leaves search mode and sends no request.
        if (isTakeEdit && TextUtils.isEmpty(mSearchText)) {
            isTakeEdit = false;
            ToastUtils.showToast(getContext(), "请输入搜索内容");
            return;
        }
        MyTaskMsg msg = new MyTaskMsg();
        RxBus.getDefault().post(msg);
        // A new DTO on each load keeps fields from the previous request out of this one.
        mDto = new CrowdWaybillDTO();
        // Maps the tab to a request status. For example, tab 3 sends status 600 and asks for
        // counts with 100. Tabs 5 and 6 have no header, so on page 1 they post RxUpdateTopNum
        // instead.
        if (waybillStatus == 3) {
            mDto.status = 600;
            mViewModel.getWaybillCount(100).observe(this, mCountObserver);
        } else if (waybillStatus == 4) {
            mDto.status = 1500;
            mViewModel.getWaybillCount(200).observe(this, mCountObserver);
        } else if (waybillStatus == 5) {
            mDto.status = 1000;
            if (currentPage == 1) {
                RxBus.getDefault().post(new RxUpdateTopNum(null));
            }
        } else if (waybillStatus == 6) {
            mDto.status = 1200;
            if (currentPage == 1) {
                RxBus.getDefault().post(new RxUpdateTopNum(null));
            }
        }
        mDto.pageNumber = currentPage;
        mDto.pageSize = pageSize;
        // Reads the group id from the injected token, so injection must be complete before the
        // first load.
        mDto.companyId = token.getLoginResult().getGroupId();
        mDto.driverId = Constans.DRIVER_ID;
        // The current text is sent with every request, so text typed but not yet searched still
        // filters paging and refreshes.
        mDto.searchText = mSearchText;
        showWaitDialog(null);
        mViewModel.getCrowdWaybillListDriver(mDto).observe(this, mListObserver);
    }

    @Override
    protected SimpleCommonRecyclerAdapter initAdapter() {
        // Tabs 5 and 6 pick between two layouts by whether DRIVER_ID is positive. Tab 4 has its
        // own layout, and every other value, including -1, falls back to
        // item_rcv_complete_order_new.
        if (waybillStatus == 5) {
            if (Constans.DRIVER_ID > 0) {
                return new CompleteOrderAdapter(R.layout.item_rcv_line_package_already_back, 2);
            } else {
                return new CompleteOrderAdapter(R.layout.item_rcv_line_package_already_back_zi, 2);
            }

        } else if (waybillStatus == 6) {
            if (Constans.DRIVER_ID > 0) {
                return new CompleteOrderAdapter(R.layout.item_rcv_line_package_back, 2);
            } else {
                return new CompleteOrderAdapter(R.layout.item_rcv_line_package_back_zi, 2);
            }

        } else if (waybillStatus == 4) {
            return new CompleteOrderAdapter(R.layout.item_rcv_complete_order_back, 2);
        } else {
            return new CompleteOrderAdapter(R.layout.item_rcv_complete_order_new, 2);
        }
    }

    @Override
    protected void onItemCLick(View view, Object item, int itemPosition) {
        this.mCurSelectPosition = itemPosition;
        // With a header, position 0 is the header and a tap on it does nothing.
        if (mAdapter.hasHeader() && itemPosition == 0) {
        } else {
            // Converts the adapter position to a data index. For example, with a header, position
            // 3 reads data row 2.
            int position = mAdapter.hasHeader() ? (itemPosition - 1) : itemPosition;
            CrowdWaybillItemVo mData = (CrowdWaybillItemVo) mAdapter.getmObjects().get(position);
            String router = "";
            // A positive DRIVER_ID picks one pair of detail screens and any other value picks the
            // other. Within each pair, a row status of 1000 or more selects the first route.
            if (com.velvora.tms.crowdrider.constant.Constans.DRIVER_ID > 0) {
                if (mData.getStatus() >= 1000) {
                    router = "/Market/OrderDetailBackActivity";
                } else {
                    router = "/Market/OrderDetailNewActivity";
                }
            } else {
                if (mData.getStatus() >= 1000) {
                    router = "/Market/OrderDetailZiBackActivity";
                } else {
                    router = "/Market/OrderDetailZiActivity";
                }
            }
            ARouter.getInstance().build(router).withString("companyId", mData.getCompanyId()).withString("id", mData.getId()).withInt("status", mData.getStatus()).withInt("order_form_type", waybillStatus).navigation();
        }
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only tabs 3 and 4 get a header, which shifts every row's adapter position by one.
        mAdapter = (CompleteOrderAdapter) adapter;
        if (waybillStatus == 4 || waybillStatus == 3) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.header_complete_order, null, false);
            binding.setMStatus(waybillStatus);
            mAdapter.setHeadView(binding.getRoot());
        }
        mAdapter.setOnTakeOrderListener(this);
    }

    @Override
    public void onTakeOrder(CrowdWaybillItemVo crowdWaybillItemVo, int itemPosition, int viewId) {
        // Records the touched position for later removal and loads mIds with just this row's id.
        this.mCurSelectPosition = itemPosition;
        mIds.clear();
        mIds.add(crowdWaybillItemVo.id);
        // Sets this single row to status 1300. statusObserver removes the row on success.
        if (viewId == R.id.tvTakeOrder) {//改状态
            updateWaybillStatus(mIds, 1300);
        } else if (viewId == R.id.ivTake) {//拨打电话
            String phoneNo = crowdWaybillItemVo.getStorePhoneNo();
            if (!TextUtils.isEmpty(phoneNo)) {
                callPhone(phoneNo);
            }
        } else if (viewId == R.id.cbCheck) {
            // Toggles the row's selection, adjusts the count, then recomputes the all-selected
            // flag before redrawing the row.
            if (crowdWaybillItemVo.isSelect) {
                crowdWaybillItemVo.isSelect = false;
                mSelectCount--;
            } else {
                crowdWaybillItemVo.isSelect = true;
                mSelectCount++;
            }
            setCheckAllSelect();
            adapter.notifyItemChanged(mCurSelectPosition);
        } else {
            // Any other clickable view syncs the row's status. A true result posts MyTaskMsg and
            // reloads the whole list instead of removing one row.
            mViewModel.syncCrowdWaybillStatus(crowdWaybillItemVo.id, waybillStatus).observe(this, new CommonObserver<Boolean>(getActivity()) {
                @Override
                public void onComplete(Boolean status) {
                    if (status!= null && status) {
                        MyTaskMsg msg = new MyTaskMsg();
                        RxBus.getDefault().post(msg);
                        refreshData();
                    }
                }
            });
        }
    }

    /**
     * The parameter shadows the tab field. Here it is the target status sent to the server.
     */
    private void updateWaybillStatus(List<String> ids, int waybillStatus) {
        showWaitDialog(null);
        mViewModel.updateWaybillStatus(waybillStatus, ids, null,
                null).observe(this, statusObserver);
    }

    private void callPhone(String phoneNo) {
        if (TextUtils.isEmpty(phoneNo)) {
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNo);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Disposes the RxBus subscription so events no longer reach this fragment after it is
        // destroyed.
        if (!subscrber.isDisposed()) {
            subscrber.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnRight) {
            // In search mode, clears the text and reloads page 1 without search. Otherwise enters
            // search mode and loads, and loadData refuses the request if the text is empty.
            if (isTakeEdit) {
                isTakeEdit = false;
                // setText fires afterTextChanged, so mSearchText is already empty when loadData
                // runs.
                mBinding.get().etRejectionNote.setText("");
                isRefresh = true;
                currentPage = 1;
                loadData();
            } else {
                isTakeEdit = true;
                isRefresh = true;
                currentPage = 1;
                ActivityUtils.hideKeyboard(getActivity());
                loadData();
            }

        } else if (id == R.id.tvAllOrder) {
            // The batch update needs at least one selected row, and a toast explains when there is
            // none.
            if (mSelectCount == 0) {
                ToastUtils.showToast(getContext(), getString(R.string.str_plase_select_order_data));
                return;
            }
            mTypeSignleAndAll = TYPE_ALL_1;
            List list = adapter.getmObjects();
            if (list != null) {
                mIds.clear();
                // Collects the ids of the selected rows only. For example, 3 of 10 rows ticked
                // gives 3 ids.
                for (int i = 0; i < list.size(); i++) {
                    CrowdWaybillItemVo taskItemVo = (CrowdWaybillItemVo) list.get(i);
                    if (taskItemVo.isSelect) {
                        mIds.add(taskItemVo.id);
                    }
                }
                // Tab 1 sends its batch to status 200, and every other tab sends it to 300.
                if (waybillStatus == 1) {
                    updateWaybillStatus(mIds, 200);
                } else {
                    updateWaybillStatus(mIds, 300);
                }
            }
        }
    }

    /**
     * Applies one edit flag and one selection flag to every row and resets both counts to match.
     * For example, 8 rows with isAllSelect true give mDataSize 8 and mSelectCount 8.
     */
    private void updateAllItem(boolean isAllEdit, boolean isAllSelect) {
        List list = adapter.getmObjects();
        mSelectCount = 0;
        if (list != null) {
            mDataSize = list.size();
            if (isAllSelect) {
                mSelectCount = list.size();
            }
            for (int i = 0; i < list.size(); i++) {
                CrowdWaybillItemVo taskItemVo = (CrowdWaybillItemVo) list.get(i);
                taskItemVo.isEdit = isAllEdit;
                taskItemVo.isSelect = isAllSelect;
            }
        }
        adapter.notifyDataSetChanged();
    }

    //刷新时数据以当前为准
    private void filterData(List<CrowdWaybillItemVo> list) {
        if (list != null) {
            if (isRefresh) {
                mSelectCount = 0;
                mDataSize = 0;
            }
            for (CrowdWaybillItemVo taskItemVo : list) {
                taskItemVo.isSelect = isTakeEdit;
                taskItemVo.isEdit = isTakeEdit;
                mSelectCount++;
                mDataSize++;
            }
        }
        setCheckAllSelect();
    }

    /**
     * Also true when both counts are zero, as with an empty list.
     */
    private void setCheckAllSelect() {
        if (mDataSize == mSelectCount) {
            isTakeAllOrder = true;
        } else {
            isTakeAllOrder = false;
        }
    }

    /**
     * Outside search mode, every row loses its edit flag and selection. In search mode, every row
     * is marked editable and selected, so a batch acts on all loaded results unless rows are
     * unticked.
     */
    private void setSearchAllEdit() {
        if (!isTakeEdit) {
            isTakeEdit = false;
            mBinding.get().btnRight.setText(R.string.str_all_order_search);
            updateAllItem(isTakeEdit, false);
            isTakeAllOrder = false;
        } else {
            isTakeEdit = true;
            mBinding.get().btnRight.setText(R.string.str_all_order_edit_back);
            updateAllItem(isTakeEdit, true);
            isTakeAllOrder = true;
        }
    }

    private void showView(int viewState) {
        // Only HAS_DATA shows the list. Every other value shows the empty layout.
        if (viewState == Constans.HAS_DATA) {//显示list数据
            showNoDataLay(false);
        } else if (viewState == Constans.NO_DATA) {
            showNoDataLay(true);
        } else if (viewState == Constans.NO_NETWORK) {
            showNoDataLay(true);
        } else {
            showNoDataLay(true);
        }
    }
}
