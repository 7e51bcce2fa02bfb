/*
 * Shows a driver's waybills grouped by line: a horizontal strip of lines on top and a paged,
 * pull-to-refresh list of the open line's waybills below, for one waybill status given at
 * creation. Loading starts in lazyLoad, which fetches the lines; their observer opens the first
 * line and requests page one of its waybills, and the waybill observer then fills or extends the
 * list and decides whether more pages exist. Each trigger sets the shared fields pageNumber,
 * isRefresh and mCurLine and the search flags before calling the fetch, and the observers read
 * them when results arrive. Status changes go through updateWaybillStatus, either for one row
 * after a reason dialog or for all checked rows, and an RxBus event also removes the row last
 * opened.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.base.TBaseFragment;
import com.example.common.utils.ActivityUtils;
import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.HomeLineHorizontalZiAdapter;
import com.velvora.tms.crowdrider.adapter.ItemBtnAdapter;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.databinding.FragmentTakeOrderZiBinding;
import com.velvora.tms.crowdrider.dialog.LocationNoDialog;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.CrowdLineZiOutVo;
import com.velvora.tms.crowdrider.vo.CrowdLineZiVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillReqDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.RxUpdateFragmentList;
import com.velvora.tms.crowdrider.vo.RxUpdateTopNum;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Receives row button taps from the waybill adapter, toolbar and bottom button clicks, and the
 * reason picked in the rejection dialog.
 */
public class TakeOrderZiFragment extends TBaseFragment<MyTaskViewModel, FragmentTakeOrderZiBinding> implements Injectable, OnTakeOrderListener, View.OnClickListener, LocationNoDialog.OnRejectionClickListener {

    /**
     * Stored in mTypeSignleAndAll; it tells statusObserver whether to drop one row locally or
     * reload everything after a successful update.
     */
    private static final int TYPE_ALL_1 = 1;
    private static final int TYPE_SIGNLE_0 = 0;
    @Inject
    protected VelvoraViewModelFactory factory;
    @Inject
    protected RiderService service;
    /**
     * One-based page of the waybill query; load-more raises it before the request and the error
     * callbacks lower it again.
     */
    private int pageNumber = 1;
    private int pageSize = 10;
    /**
     * Read from the arguments in onCreate; 1 selects the status-100 queries and updates to 200,
     * while any other value uses 200 and updates to 300.
     */
    private int waybillStatus;
    /**
     * True replaces the waybill list with the response, false appends the response to it.
     */
    private boolean isRefresh = true;
    private Observer mLineList = null;
    private Observer mCrowdWaybillList = null;
    /**
     * The line whose waybills are listed; while null, getCrowdWayBillListDriver sends nothing.
     */
    private CrowdLineZiVo mCurLine = null;
    /**
     * Set from each response by comparing rows held with the server total; load-more does nothing
     * while it is false.
     */
    private boolean isHasMore = true;
    /**
     * Number of checked rows; compared with mDataSize to draw the all-check box.
     */
    private int mSelectCount = 0;
    /**
     * Number of rows the selection logic counts as shown; it equals the adapter size after
     * updateAllItem.
     */
    private int mDataSize = 0;
    /**
     * Index of the open line in the strip, or -1 when none is open.
     */
    private int mSelectLinePosition = -1;
    /**
     * Starts as single so that a status result arriving without a bulk action only removes one
     * row.
     */
    private int mTypeSignleAndAll = TYPE_SIGNLE_0;
    private CommonObserver<Boolean> statusObserver;

    /**
     * Waybill ids sent with the next status update: a single id from a row's take button, or every
     * checked id from the bulk button.
     */
    private List<String> mIds = new ArrayList<>();

    /**
     * Sum of the counts of all loaded lines, lowered by one for each row removed.
     */
    private int mTotalCount = 0;

    /**
     * Ids of the loaded lines, posted in RxUpdateTopNum events.
     */
    private List<String> mIdList = new ArrayList<>();

    /**
     * Scan mode passed to the camera screen as SCAN_TYPE: 2 from the bottom scan button, 3 from
     * the top one.
     */
    private int mScanType = 0;

    /**
     * Search mode: rows show checkboxes and arrive all selected, and tapping a line in the strip
     * is ignored.
     */
    private boolean isTakeEdit;

    private Disposable subscrber;

    /**
     * Trimmed search text, kept current by the TextWatcher and sent with every waybill query,
     * whether or not search mode is on.
     */
    private String mSearchText = null;
    /**
     * True when every shown row is checked; setSearchAllEdit also uses it to show or hide the
     * bottom bar.
     */
    private boolean isTakeAllOrder;

    HomeLineHorizontalZiAdapter mItemBtnadapter;
    ItemBtnAdapter<CrowdWaybillItemVo> mPackagedapter;
    /**
     * Row last tapped for detail or for taking; the row that statusObserver and the RxBus handler
     * remove.
     */
    private int mCurSelectPosition;
    @Inject
    GlobalToken token;

    /**
     * Puts the status into the arguments under "waybillStatus", which onCreate reads back.
     */
    public static TakeOrderZiFragment newInstance(int waybillStatus) {
        TakeOrderZiFragment fragment = new TakeOrderZiFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("waybillStatus", waybillStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to -1 when the key is missing, so the fragment then behaves like any status
        // other than 1.
        waybillStatus = getArguments().getInt("waybillStatus", -1);
        // Creates the observers and the bus subscription before any view exists; the observers
        // only touch the binding once results come back.
        observeData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_take_order_zi;
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    private LocationNoDialog rejectionDialog = null;

    @Override
    protected void initView(View view) {
        // Passes the status to the layout binding so the layout can adapt to it.
        this.mBinding.get().setMStatus(waybillStatus);
        // Only this status gets the search field, search/back button, bulk button and all-check
        // box wired up.
        if (waybillStatus == 2) {
            //已接单列表 添加手动搜索功能
            setEditTextListener();
        }
        initSmart();
        initRcv();
        mBinding.get().btnBottomScan.setOnClickListener(this);
        mBinding.get().btnBottomRefresh.setOnClickListener(this);
        mBinding.get().btnScan.setOnClickListener(this);
        mBinding.get().reload.setOnClickListener(this);

    }

    /**
     * Wires the search controls; the field's search key and btnRight both restart the query at
     * page one with search mode on.
     */
    private void setEditTextListener() {
        mBinding.get().btnRight.setOnClickListener(this);
        mBinding.get().tvAllOrder.setOnClickListener(this);
        mBinding.get().cbAllCheck.setOnClickListener(this);

        mBinding.get().etRejectionNote.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //再此实现回车后搜索功能
                    ActivityUtils.hideKeyboard(getActivity());
                    // Search starts again from a refreshed first page.
                    isTakeEdit = true;
                    isRefresh = true;
                    pageNumber = 1;
                    getCrowdWayBillListDriver();
                    return true;
                }
                return false;
            }
        });
        mBinding.get().etRejectionNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stored on every edit, so clearing the field from btnRight also clears the search
                // text.
                mSearchText = editable.toString().trim();
            }
        });

    }

    private void observeData() {
        //控制已抢单列表刷新
        subscrber = RxBus.getDefault().toObservable().subscribe(o -> {
            if (o instanceof RxUpdateFragmentList) {
                try {// 需处理索引越界问题
                    RxUpdateFragmentList backList = (RxUpdateFragmentList) o;
                    // Fragments showing another status ignore the event.
                    if (waybillStatus == backList.status) {
                        mPackagedapter.remove(mCurSelectPosition);
                        mTotalCount--;
                        mDataSize--;
                        // Re-posts the line ids from the last line load so listeners can refresh
                        // their counts.
                        RxBus.getDefault().post(new RxUpdateTopNum(mIdList));
                        setToolbarTitleCenter();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        });
        statusObserver = new CommonObserver<Boolean>(getContext()) {
            @Override
            public void onComplete(Boolean data) {
                // A null or false result changes nothing; the wait dialog is still closed by
                // onComplete().
                if (data == null || !data) {
                    return;
                }
                // A single update removes just the affected row; a bulk update reloads the lines
                // from page one because many rows may have changed.
                if (mTypeSignleAndAll == TYPE_SIGNLE_0) {
                    mPackagedapter.remove(mCurSelectPosition);
                    mTotalCount -= 1;
                    mDataSize -= 1;
                    setToolbarTitleCenter();
                } else {
                    isRefresh = true;
                    pageNumber = 1;
                    loadLineList();
                }
                // Posted with a null list, unlike the line-load path, which posts mIdList.
                RxBus.getDefault().post(new RxUpdateTopNum(null));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

        };

        // Line-list observer: each branch either shows lines and opens the first one, or clears
        // the strip and shows the empty view.
        mLineList = new CommonObserver<CrowdLineZiOutVo>(getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status error) {
                super.onBusinessError(error);
                showView(Constans.NO_DATA);
            }

            @Override
            public void onNetworkError(ApiResponse exception) {
                super.onNetworkError(exception);
                showView(Constans.NO_NETWORK);
            }

            @Override
            public void onComplete(CrowdLineZiOutVo data) {
                // A non-empty line list sets types, totals and the open flag in calculateTotal
                // before the adapter receives it.
                if (data != null && data.getDtoList() != null && data.getDtoList().size() > 0) {
                    showView(Constans.HAS_DATA);
                    List<CrowdLineZiVo> lineList = data.getDtoList();
                    calculateTotal(lineList);
                    mItemBtnadapter.replace(lineList);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.get().rvLine.getLayoutManager();
                    // Returns the strip to its start so the opened first line is visible.
                    layoutManager.scrollToPositionWithOffset(0, 0);
                } else {
                    showView(Constans.NO_DATA);
                    mItemBtnadapter.replace(new ArrayList<>());
                    // Clearing the selection here keeps getCrowdWayBillListDriver from querying a
                    // line that no longer exists.
                    mCurLine = null;
                    mSelectLinePosition = -1;
                }
                // An empty response clears the adapter above, so no waybills are fetched.
                if (mItemBtnadapter.getItemCount() > 0) {
                    // A reload always opens the first line, matching the open flag and index set
                    // in calculateTotal, whatever line was open before.
                    mCurLine = mItemBtnadapter.getItem(0);
                    getCrowdWayBillListDriver();
                }
                // Only status 1 posts line ids; a null response passes null, which updateTopNumber
                // ignores.
                if (waybillStatus == 1) {
                    updateTopNumber(data != null ? data.getDtoList() : null);
                }
            }
        };

        // Waybill observer: a refresh replaces the rows and an append extends them, then the
        // search state and the more-pages flag are recomputed.
        mCrowdWaybillList = new CommonObserver<CrowdWaybillVo>(getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status error) {
                super.onBusinessError(error);
                // Load-more has already raised pageNumber, so it is lowered again; for example a
                // failed page 3 goes back to 2 and the next load-more asks for 3 again.
                if (!isRefresh) {
                    pageNumber--;
                }
            }

            @Override
            public void onNetworkError(ApiResponse exception) {
                super.onNetworkError(exception);
                if (!isRefresh) {
                    pageNumber--;
                }
            }

            @Override
            public void onComplete(CrowdWaybillVo data) {
                // Stops the pull-to-refresh and load-more indicators as soon as any result
                // arrives.
                loadingFinish();
                int totalCount = 0;
                if (data != null) {
                    // Total number of waybills on the server for this query, used below to decide
                    // whether more pages exist.
                    totalCount = data.getCount();
                    List<CrowdWaybillItemVo> objects = data.getDtoList();
                    // Flags are set on the response objects before they enter the adapter, so rows
                    // are drawn in the right edit and select state.
                    filterData(objects);
                    if (isRefresh) {
                        if (data.getDtoList() != null && data.getDtoList().size() > 0) {
                            showView(Constans.HAS_DATA);
                            mPackagedapter.replace(data.getDtoList());
                            mBinding.get().rcv.scrollToPosition(0);
                        } else {
                            mPackagedapter.clear();
                            showView(Constans.NO_DATA);
                        }
                    } else {
                        // An empty page on load-more leaves the list as it is.
                        if (data.getDtoList() != null && data.getDtoList().size() > 0) {
                            mPackagedapter.add(data.getDtoList());
                        }
                    }
                    // Once the new rows are in, so that the flags and counts match what is shown.
                    setSearchAllEdit();
                }
                // For example a total of 23 with 10 per page stops after the third page, when the
                // adapter holds 23 rows; a null response gives a total of 0, which also stops
                // paging.
                if (mPackagedapter.getItemCount() >= totalCount) {
                    isHasMore = false;
                } else {
                    isHasMore = true;
                }
                HLog.log(String.format("totalCount==%s , mPackagedapter.getItemCount()==%s", totalCount, mPackagedapter.getItemCount()));
            }
        };
    }

    /**
     * Adds every incoming row to both counts after resetting them on a refresh; setSearchAllEdit
     * then recomputes the counts through updateAllItem when the response is not null.
     */
    private void filterData(List<CrowdWaybillItemVo> objects) {
        if (objects != null) {
            if (isRefresh) {
                mSelectCount = 0;
                mDataSize = 0;
            }
            for (CrowdWaybillItemVo itemVo : objects) {
                // Rows arrive editable and selected in search mode, and plain otherwise.
                itemVo.isSelect = isTakeEdit;
                itemVo.isEdit = isTakeEdit;
                mSelectCount += 1;
                mDataSize += 1;
            }
        }
        setCheckAllSelect();
        // Shows the checked count through the str_select_order_num format string.
        mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));
    }

    /**
     * 更新已抢单 列表数量
     */
    private void updateTopNumber(List<CrowdLineZiVo> data) {
        // A null list is ignored; otherwise mIdList is rebuilt from the line ids in response order
        // before it is posted.
        if (data != null) {
            mIdList.clear();
            for (int i = 0; i < data.size(); i++) {
                mIdList.add(data.get(i).getLineId());
            }
            RxBus.getDefault().post(new RxUpdateTopNum(mIdList));
        }
    }

    private void calculateTotal(List<CrowdLineZiVo> lineList) {
        mTotalCount = 0;
        if (lineList != null) {
            // Every line gets type 1 when there are two or more lines and 0 when there is only
            // one, for example three lines all get 1.
            int type = lineList.size() > 1 ? 1 : 0;
            for (int i = 0; i < lineList.size(); i++) {
                lineList.get(i).type = type;
                // The first line is marked open and becomes the selected index, matching the line
                // the observer opens next.
                if (i == 0) {
                    mSelectLinePosition = 0;
                    lineList.get(i).setOpen(true);
                }
                // For example lines with counts 4 and 6 give a total of 10.
                mTotalCount += lineList.get(i).getCount();
            }
        }
        setToolbarTitleCenter();
    }

    private void setToolbarTitleCenter() {
    }

    private void initSmart() {
        mBinding.get().smart.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            // Schedules the indicator to close after 3000 ms, so it still stops if no response
            // ever arrives; loadingFinish closes it sooner when one does.
            refreshLayout.finishRefresh(3000);
            refreshData();
        });
        mBinding.get().smart.setOnLoadMoreListener((RefreshLayout refreshLayout) -> {
            refreshLayout.finishLoadMore(3000);
            // With no more pages, the gesture only closes the indicator.
            if (isHasMore) {
                loadMoreData();
            }
        });

    }

    private void initRcv() {
        // Horizontal strip of lines; tapping one closes the old line, opens the new one and lists
        // its waybills from page one.
        mItemBtnadapter = new HomeLineHorizontalZiAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.get().rvLine.setLayoutManager(linearLayoutManager);
        mBinding.get().rvLine.setAdapter(mItemBtnadapter);
        mItemBtnadapter.setOnItemClickListener(new MultiBindingAdapter.OnItemClickListener<CrowdLineZiVo>() {
            @Override
            public void onItemClick(View view, int position) {
                //点击line导致list被滚动到0；
                if (isTakeEdit) {
                    return;
                }
                // Tapping the line that is already open does nothing.
                if (mSelectLinePosition != position) {
                    isRefresh = true;
                    pageNumber = 1;
                    // Closes the previously open line, if there was one, before opening the tapped
                    // one.
                    if (mSelectLinePosition != -1) {//收起之前选中的线路
                        CrowdLineZiVo clickItem = mItemBtnadapter.getItem(mSelectLinePosition);
                        clickItem.setOpen(false);
                    }
                    CrowdLineZiVo clickItem = mItemBtnadapter.getItem(position);
                    clickItem.setOpen(true);
                    if (mSelectLinePosition != -1) {
                        mItemBtnadapter.notifyItemChanged(mSelectLinePosition);
                    }
                    mItemBtnadapter.notifyItemChanged(position);
                    mSelectLinePosition = position;
                    mCurLine = mItemBtnadapter.getItem(position);
                    getCrowdWayBillListDriver();

                    LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.get().rvLine.getLayoutManager();
                    // Scrolls the strip so the tapped line sits 75 dp from its start edge.
                    layoutManager.scrollToPositionWithOffset(position, AutoSizeUtils.dp2px(getContext(), 75f));
                }
            }
        });
        // Status 1 uses one row layout and every other status another; both share the same adapter
        // type and click handling.
        if (waybillStatus == 1) {
            mPackagedapter = new ItemBtnAdapter<>(R.layout.item_rcv_line_package_zi, 2);
        } else {
            mPackagedapter = new ItemBtnAdapter<>(R.layout.item_rcv_line_package_already_zi, 2);
        }
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.item_divider));
        mBinding.get().rcv.addItemDecoration(itemDecoration);
        mBinding.get().rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().rcv.setAdapter(mPackagedapter);
        mPackagedapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener<CrowdWaybillItemVo>() {
            @Override
            public void onItemClick(View view, int position) {
                //跳转到详情逻辑
                mCurSelectPosition = position;
                CrowdWaybillItemVo itemVo = mPackagedapter.getmObjects().get(position);
                // Opens the detail screen with the row's company id and id, this fragment's
                // status, and order_form_type 1 for status 1 or 2 otherwise.
                ARouter.getInstance().build("/Market/OrderDetailZiActivity")
                        .withString("companyId", itemVo.getCompanyId())
                        .withString("id", itemVo.getId())
                        .withInt("status", waybillStatus)
                        .withInt("order_form_type", waybillStatus != 1 ? 2 : 1)
                        .navigation();
            }
        });
        mPackagedapter.setOnTakeOrderListener(this);

    }


    @Override
    public void onTakeOrder(Object item, int position, int viewId) {
        // Handles the buttons inside a row, told apart by the id of the view that was tapped.
        CrowdWaybillItemVo itemVo = (CrowdWaybillItemVo) item;
        if (viewId == R.id.tvTakeOrder) {
            // Single mode: only this row's id goes into mIds, and the update is sent once the
            // dialog returns a reason in onClick(int, String).
            mCurSelectPosition = position;
            mTypeSignleAndAll = TYPE_SIGNLE_0;
            mIds.clear();
            mIds.add(itemVo.id);
            showRejectionDialog();
        } else if (viewId == R.id.ivTake) {
            //拨打收货人电话
            String receiptPhone = itemVo.getReceiptPhoneNo();
            if (!TextUtils.isEmpty(receiptPhone)) {
                callPhone(receiptPhone);
            }
        } else if (viewId == R.id.cbCheck) {
            //点击check 事件
            if (itemVo.isSelect) {
                itemVo.isSelect = false;
                mSelectCount -= 1;
            } else {
                itemVo.isSelect = true;
                mSelectCount += 1;
            }

            setCheckAllSelect();
            mPackagedapter.notifyItemChanged(position);
            mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));
        }
    }

    private void callPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still has to
        // place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    private void loadMoreData() {
        isRefresh = false;
        // The page is raised before the request and lowered again by the observer if the request
        // fails.
        pageNumber += 1;
        //加载更多
        getCrowdWayBillListDriver();
    }

    private void refreshData() {
        isRefresh = true;
        pageNumber = 1;
        getCrowdWayBillListDriver();
    }

    /**
     * Ends both indicators at once, since a response may come from either a refresh or a
     * load-more.
     */
    protected void loadingFinish() {
        mBinding.get().smart.finishRefresh();
        mBinding.get().smart.finishLoadMore();
    }

    @Override
    protected void lazyLoad() {
        // Starts the whole chain: lines first, then the first line's waybills from the line
        // observer.
        loadLineList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 获取线路下单据 信息
     * pageNumber	页数
     * pageSize	每页记录数
     * companyId	公司Id
     * driverId	司机Id
     * lineId	线路Id
     * status	单据状态
     * searchText	搜索内容
     */
    private void getCrowdWayBillListDriver() {
        // Does nothing until a line is open.
        if (mCurLine == null) {
            return;
        }
        // Entering search with an empty field leaves search mode again and shows a toast instead
        // of querying; for example tapping btnRight with nothing typed ends here.
        if (this.isTakeEdit && TextUtils.isEmpty(mSearchText)) {
            this.isTakeEdit = false;
            ToastUtils.showToast(getContext(), "请输入搜索内容");
            return;
        }
        showWaitDialog(null);
        CrowdWaybillDTO waybillDTO = new CrowdWaybillDTO();
        waybillDTO.pageNumber = pageNumber;
        waybillDTO.pageSize = pageSize;
        waybillDTO.companyId = token.getLoginResult().getGroupId();
        waybillDTO.lineId = mCurLine.getLineId();
        // Status 1 queries waybill status 100 and every other status 200; the driver id is the
        // same in both branches.
        if (waybillStatus == 1) {
            waybillDTO.status = 100;
            waybillDTO.driverId = Constans.DRIVER_ID;
        } else {
            waybillDTO.status = 200;
            waybillDTO.driverId = Constans.DRIVER_ID;
        }
        waybillDTO.searchText = this.mSearchText;
        // Results go to mCrowdWaybillList, observed with this fragment as the lifecycle owner.
        mViewModel.getCrowdWaybillListDriver(waybillDTO).observe(this, mCrowdWaybillList);
    }

    /**
     * 获取线路列表
     * status	单据状态
     * driverId	司机信息
     */
    private void loadLineList() {
        showWaitDialog(null);
        CrowdWaybillReqDTO dto = new CrowdWaybillReqDTO();
        // The default of 100 is always replaced by the branch below: 100 for status 1, 200
        // otherwise.
        dto.status = 100;

        if (waybillStatus == 1) {
            dto.status = 100;
        } else {
            dto.status = 200;
        }
        dto.driverId = Constans.DRIVER_ID;
        // Results go to mLineList, which opens the first line and fetches its waybills.
        service.getCrowdLineZiList(dto).observe(this, mLineList);
    }

    /**
     * HAS_DATA shows the list, NO_DATA the no-data view, NO_NETWORK the no-network view. Any other
     * code hides all four.
     */
    private void showView(int viewState) {
        switch (viewState) {
            case Constans.HAS_DATA:
                mBinding.get().rcv.setVisibility(View.VISIBLE);
                mBinding.get().rest.setVisibility(View.GONE);
                mBinding.get().noData.setVisibility(View.GONE);
                mBinding.get().noNetwork.setVisibility(View.GONE);
                break;
            case Constans.NO_DATA:
                mBinding.get().rcv.setVisibility(View.GONE);
                mBinding.get().rest.setVisibility(View.GONE);
                mBinding.get().noData.setVisibility(View.VISIBLE);
                mBinding.get().noNetwork.setVisibility(View.GONE);
                break;
            case Constans.NO_NETWORK:
                mBinding.get().rcv.setVisibility(View.GONE);
                mBinding.get().rest.setVisibility(View.GONE);
                mBinding.get().noData.setVisibility(View.GONE);
                mBinding.get().noNetwork.setVisibility(View.VISIBLE);
                break;
            default:
                mBinding.get().rcv.setVisibility(View.GONE);
                mBinding.get().rest.setVisibility(View.GONE);
                mBinding.get().noData.setVisibility(View.GONE);
                mBinding.get().noNetwork.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 更新单据状态
     * status 单据状态
     * waybillCode 单据号集合
     * reason 原因
     */
    private void updateWaybillStatus(List<String> waybillCode, int status, String reason) {
        showWaitDialog(null);
        // The two null arguments are passed unchanged; the outcome is handled by statusObserver,
        // which reads mTypeSignleAndAll.
        mViewModel.updateWaybillStatus(status, waybillCode, null, null, reason).observe(this, statusObserver);
    }

    public void cameraTask() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // Asks for the camera permission on every scan; a refusal only shows a toast.
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            Postcard postcard = ARouter.getInstance().build("/Market/ZXCameraActivity")
                                    .withInt("SCAN_TYPE", mScanType);
                            // Resolves the route into a destination class and extras so the screen
                            // can be started with startActivityForResult and its result returns to
                            // this fragment.
                            LogisticsCenter.completion(postcard);
                            Intent intent = new Intent(getActivity(), postcard.getDestination());
                            intent.putExtras(postcard.getExtras());
                            startActivityForResult(intent, ZXCameraActivity.REQUEST_CODE);
                        } else {
                            ToastUtils.showToast(getActivity(), "您拒绝了相机权限，无法使用扫码功能");
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the scanner, whatever the result code, reloads the lines from page one.
        if (requestCode == ZXCameraActivity.REQUEST_CODE) {
            isRefresh = true;
            pageNumber = 1;
            loadLineList();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cbAllCheck:
                //全选
                if (isTakeEdit) {
                    if (isTakeAllOrder) {
                        this.isTakeAllOrder = false;
                        updateAllItem(true, false);
                        this.mBinding.get().setResImgId(R.drawable.cb_select_no);
                    } else {
                        this.isTakeAllOrder = true;
                        updateAllItem(true, true);
                        this.mBinding.get().setResImgId(R.drawable.cb_select);
                    }
                }
                break;
            case R.id.btnRight:
                // Leaving search clears the field, which also clears mSearchText through the
                // TextWatcher, then lists the open line without a filter.
                if (isTakeEdit) {
                    this.isTakeEdit = false;
                    this.mBinding.get().etRejectionNote.setText("");
                    isRefresh = true;
                    pageNumber = 1;
                    this.getCrowdWayBillListDriver();
                } else {
                    // Entering search queries at once; if the field is empty the fetch turns
                    // search mode off again.
                    this.isTakeEdit = true;
                    isRefresh = true;
                    pageNumber = 1;
                    //搜索先隐藏键盘
                    ActivityUtils.hideKeyboard(getActivity());
                    this.getCrowdWayBillListDriver();
                }
                break;
            case R.id.tvAllOrder:
                //更改 所有选中 单据的状态
                if (mSelectCount == 0) {//等于0 说明全部没选中
                    ToastUtils.showToast(getContext(), getString(R.string.str_plase_select_order_data));
                    return;
                }
                // Bulk mode: after a successful update, statusObserver reloads everything instead
                // of removing rows.
                mTypeSignleAndAll = TYPE_ALL_1;
                List<CrowdWaybillItemVo> objects = mPackagedapter.getmObjects();
                if (objects != null) {
                    this.mIds.clear();
                    for (CrowdWaybillItemVo itemVo : objects) {
                        if (itemVo.isSelect) {
                            mIds.add(itemVo.id);
                        }
                    }
                    // Status 1 moves the checked waybills to 200 and every other status to 300,
                    // with no reason.
                    if (waybillStatus == 1) {
                        updateWaybillStatus(mIds, 200, null);
                    } else {
                        updateWaybillStatus(mIds, 300, null);
                    }

                }
                break;
            case R.id.btn_bottom_scan:
            case R.id.btn_scan:
                //扫码
                mScanType = v.getId() == R.id.btn_bottom_scan ? 2 : 3;
                cameraTask();
                break;
            case R.id.btn_bottom_refresh:
            case R.id.reload:
                // Both buttons restart from the line list at page one.
                isRefresh = true;
                pageNumber = 1;
                loadLineList();
                break;
        }
    }


    @Override
    public void onDestroy() {
        // Ends the bus subscription made in onCreate so its handler stops running after the
        // fragment is gone.
        if (!subscrber.isDisposed()) {
            subscrber.dispose();
        }
        super.onDestroy();
    }

    private void showRejectionDialog() {
        // The dialog reports its choice through onClick(int, String), where the update for mIds is
        // sent.
        rejectionDialog = new LocationNoDialog(getContext()).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        rejectionDialog.setOnClick(this);
        rejectionDialog.show();
    }

    //拒单 msg 就是 reason
    @Override
    public void onClick(int viewId, String msg) {
        // The view id is not used; the message is sent as the reason for the ids chosen in
        // onTakeOrder.
        if (rejectionDialog != null) {
            rejectionDialog.dismiss();
        }
        if (waybillStatus == 1) {
            updateWaybillStatus(mIds, 200, msg);
        } else {
            updateWaybillStatus(mIds, 300, msg);
        }
    }

    /**
     * 处理 手动查询 所有点击 然后，退出事件；
     */
    private void setSearchAllEdit() {
        // Outside search mode rows lose their checkboxes and are unchecked; in search mode every
        // row becomes editable and checked, and the button text changes to match.
        if (!this.isTakeEdit) {//是不是搜索界面
            this.isTakeEdit = false;
            this.mBinding.get().btnRight.setText(R.string.str_all_order_search);
            this.updateAllItem(this.isTakeEdit, false);
            this.isTakeAllOrder = false;
        } else {
            this.isTakeEdit = true;
            this.mBinding.get().btnRight.setText(R.string.str_all_order_edit_back);
            this.updateAllItem(this.isTakeEdit, true);
            this.isTakeAllOrder = true;
        }
        // Because isTakeAllOrder was just set equal to isTakeEdit, the bottom bar shows exactly
        // when search mode is on.
        this.mBinding.get().setMBottomVisable(this.isTakeAllOrder);

    }


    private void updateAllItem(boolean isEdit, boolean isSelect) {
        //更改所有选择，选中 状态
        List<CrowdWaybillItemVo> objects = mPackagedapter.getmObjects();
        // Resets the checked count, then sets it to the row count when selecting all; for example
        // 7 rows give 7 checked or 0.
        mSelectCount = 0;
        if (objects != null) {
            mDataSize = objects.size();
            if (isSelect) {
                mSelectCount = objects.size();
            }
            for (CrowdWaybillItemVo itemVo : objects) {
                itemVo.isEdit = isEdit;
                itemVo.isSelect = isSelect;
            }
        }
        // Redraws every row, since each row's edit and select flags may have changed.
        mPackagedapter.notifyDataSetChanged();
        mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));
    }

    private void setCheckAllSelect() {
        // For example 5 rows with 5 checked draws the box as checked, and unchecking one gives 4
        // of 5 and draws it as unchecked; an empty list with 0 of 0 counts as all checked.
        if (mDataSize == mSelectCount) {
            this.isTakeAllOrder = true;
            this.mBinding.get().setResImgId(R.drawable.cb_select);
        } else {
            this.isTakeAllOrder = false;
            this.mBinding.get().setResImgId(R.drawable.cb_select_no);
        }
    }


}
