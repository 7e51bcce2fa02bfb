/*
 * Shows a rider's delivery lines and the open waybills on the chosen line, and lets the rider take
 * orders one at a time or in a batch. loadLineList fetches the lines into mLineList, which opens
 * the first line and calls getCrowdWayBillListDriver; that fetches a page of waybills into
 * mCrowdWaybillList, which replaces or extends the row list according to isRefresh and pageNumber.
 * A single take goes through showRejectionDialog, and a batch take goes through tvAllOrder; both
 * call updateWaybillStatus. Its result comes back to statusObserver, which either drops one row
 * locally or reloads everything, depending on mTypeSignleAndAll. The observers and both adapters
 * are created in initView, and loadLineList needs them to exist before it runs.
 */
package com.velvora.tms.crowdrider.ui.homepage.zitidian;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.base.TBaseFragment;
import com.example.common.utils.StatusBarUtil;
import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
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
import com.velvora.tms.crowdrider.databinding.FragmentHomeDirverBinding;
import com.velvora.tms.crowdrider.dialog.LocationNoDialog;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailActivity;
import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.CrowdLineZiOutVo;
import com.velvora.tms.crowdrider.vo.CrowdLineZiVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillReqDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.DriverVo;
import com.velvora.tms.crowdrider.vo.RxMsg;
import com.velvora.tms.crowdrider.vo.RxUpdateMain;
import com.velvora.tms.crowdrider.vo.RxUpdateMainList;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Acts as the listener for toolbar and bottom-bar clicks (onClick(View)), for per-row take and
 * checkbox taps (onTakeOrder), and for the dialog button (onClick(int, String)); all of them share
 * the paging, selection and take-mode fields below.
 */
public class HomeZitidianFragment extends TBaseFragment<MyTaskViewModel, FragmentHomeDirverBinding>
        implements Injectable, OnTakeOrderListener<Object>, SimpleCommonRecyclerAdapter.OnItemClickListener, View.OnClickListener, LocationNoDialog.OnRejectionClickListener {
    @Inject
    protected VelvoraViewModelFactory factory;
    @Inject
    HeaderParams headerParams;
    /**
     * Waybill rows for the current line. They are replaced on refresh, appended on load-more, and
     * have single rows removed after a take, without a reload.
     */
    ItemBtnAdapter<CrowdWaybillItemVo> mPackagedapter;
    /**
     * pageNumber starts at 1. loadMoreData increments it, and a failed load-more decrements it
     * again, so the next attempt asks for the same page.
     */
    private int pageNumber = 1, pageSize = 10;
    /**
     * When true, the next waybill result replaces the list and resets the counters in filterData;
     * when false, it is appended and a failure rolls pageNumber back.
     */
    private boolean isRefresh = true;
    /**
     * These are all assigned in observeData and passed to observe() calls; they stay null until
     * initView has run.
     */
    private Observer mDiverObserver = null, mLineList = null, mCrowdWaybillList = null;
    /**
     * The line whose waybills are requested. While it is null, getCrowdWayBillListDriver returns
     * without any request.
     */
    private CrowdLineZiVo mCurLine = null;
    /**
     * Recomputed after every waybill result; the load-more listener skips loading while it is
     * false.
     */
    private boolean isHasMore = true;
    HomeLineHorizontalZiAdapter mItemBtnadapter;
    /**
     * mSelectCount counts checked rows and mDataSize counts loaded rows; setCheckAllSelect treats
     * them being equal as "all checked".
     */
    private int mSelectCount = 0;
    private int mDataSize = 0;
    /**
     * Index of the open line chip. It is -1 until calculateTotal sets it to 0, and the -1 guard in
     * the line click handler skips closing a previous chip.
     */
    private int mSelectLinePosition = -1;
    /**
     * isTakeEdit is batch-edit mode, in which line switching is blocked. isTakeAllOrder mirrors
     * the all-check icon and drives the bottom-bar visibility.
     */
    private boolean isTakeAllOrder, isTakeEdit;
    @Inject
    RiderService service;
    /**
     * Records which path sent the last status request, so statusObserver knows whether to remove
     * one row or reload.
     */
    private int mTypeSignleAndAll = TYPE_SIGNLE_0;
    private static final int TYPE_SIGNLE_0 = 0;
    private static final int TYPE_ALL_1 = 1;
    /**
     * Waybill ids for the next status request. Both take paths clear and refill it, and the dialog
     * callback sends it as left by onTakeOrder.
     */
    private List<String> mIds = new ArrayList<>();
    /**
     * RxBus subscription made in observeData and disposed in onDestroy.
     */
    private Disposable subscrber;
    /**
     * Sum of getCount() over all lines, shown in the toolbar and decreased by one for each locally
     * removed row.
     */
    private int mTotalCount = 0;
    /**
     * Row index to remove after a take, set by a row tap or a take button. The RxBus removal also
     * relies on it.
     */
    private int mCurSelecPosition;
    @Inject
    GlobalToken token;
    private CommonObserver<Boolean> statusObserver;
    private LocationNoDialog rejectionDialog = null;

    @Override
    protected MyTaskViewModel getViewModel() {
        // Scoped to this fragment and built with the injected factory, so the injection must have
        // happened before this is called.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_dirver;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadLineList();//获取司机车辆线路信息
    }

    /**
     * observeData and initRcv create the observers and adapters that loadLineList and the click
     * handlers use later.
     */
    @Override
    protected void initView(View view) {
        mBinding.get().setMType(2);
        setToolbarTitleCenter(0);
        mBinding.get().setResImgId(R.drawable.cb_select);
        observeData();
        setListener();
        initToolbarView();
        initSmart();
        initRcv();
    }

    /**
     * Every view here routes to onClick(View), which switches on the view id.
     */
    private void setListener() {
        mBinding.get().ivLeft.setOnClickListener(this);
        mBinding.get().btnRight.setOnClickListener(this);
        mBinding.get().reload.setOnClickListener(this);
        mBinding.get().btnMyTask.setOnClickListener(this);
        mBinding.get().btnVoiceNotification.setOnClickListener(this);
        mBinding.get().btnBottomRefresh.setOnClickListener(this);
        mBinding.get().btnBottomScan.setOnClickListener(this);
        mBinding.get().cbAllCheck.setOnClickListener(this);
        mBinding.get().tvAllOrder.setOnClickListener(this);
    }

    /**
     * For example, a total of 7 formats the count string with 7. Zero or a negative total shows
     * the waiting text instead.
     */
    private void setToolbarTitleCenter(int totalSize) {
        if (totalSize > 0)
            mBinding.get().btnTitle.setText(String.format(getString(R.string.str_take_order_num1), totalSize));
        else
            mBinding.get().btnTitle.setText(getString(R.string.str_take_order_wait1));
    }


    /**
     * For example, page 2 becomes page 3 and its rows are appended; if the request fails,
     * mCrowdWaybillList puts pageNumber back to 2.
     */
    private void loadMoreData() {
        isRefresh = false;
        pageNumber += 1;
        getCrowdWayBillListDriver();
    }

    private void refreshData() {
        isRefresh = true;
        pageNumber = 1;
        getCrowdWayBillListDriver();
    }

    /**
     * Closes both indicators immediately. The 3000 ms delays set in initSmart only apply if no
     * result arrives first.
     */
    protected void loadingFinish() {
        mBinding.get().smart.finishRefresh();
        mBinding.get().smart.finishLoadMore();
    }

    private void initSmart() {
        // The delayed finish closes the indicator even when the request fails or mCurLine is null
        // and nothing is sent.
        mBinding.get().smart.setOnRefreshListener(smartRefreshLayout -> {
            smartRefreshLayout.finishRefresh(3000);
            refreshData();
        });
        mBinding.get().smart.setOnLoadMoreListener(smartRefreshLayout -> {
            smartRefreshLayout.finishLoadMore(3000);
            // When all rows are loaded, the gesture only closes the indicator after the delay and
            // sends no request.
            if (isHasMore)
                loadMoreData();
        });
    }

    private void initToolbarView() {
        StatusBarUtil.setPaddingSmart(getContext(), mBinding.get().toolbar);
    }

    /**
     * Builds the status, driver, line-list and waybill observers and subscribes to RxBus. These
     * have to exist before any request is observed.
     */
    private void observeData() {
        statusObserver = new CommonObserver<Boolean>(getContext()) {
            @Override
            public void onComplete(Boolean data) {
                dissmissWaitDialog();
                // A null or false result leaves the list and counters untouched; the wait dialog
                // is already closed.
                if (data == null || !data) {
                    return;
                }
                // statusObserver serves both take paths, and mTypeSignleAndAll picks the branch.
                // TYPE_SIGNLE_0: the row at mCurSelecPosition is dropped locally, and the row count
                // and toolbar total go down by one without a reload.
                if (mTypeSignleAndAll == TYPE_SIGNLE_0) {
                    mPackagedapter.remove(mCurSelecPosition);
                    mDataSize--;
                    setToolbarTitleCenter(--mTotalCount);
                } else {
                    // Batch path. performClick runs the btnRight case of onClick, which flips
                    // isTakeEdit, so leaving from edit mode returns to normal mode and clears the
                    // row selection. loadLineList then refetches lines and counts.
                    isRefresh = true;
                    mBinding.get().btnRight.performClick();//模拟一次点击
                    loadLineList();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                super.onNetworkError(errorResponse);
                dissmissWaitDialog();
            }
        };

        // Events come from anywhere posting to the default RxBus. MAIN_REFRESH reloads all lines,
        // and RxUpdateMainList removes the row last opened or taken.
        subscrber = RxBus.getDefault().toObservable().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object event) {
                if (event instanceof RxMsg) {
                    switch (((RxMsg) event).code) {
                        case Constans.MAIN_REFRESH:
                            loadLineList();
                            break;
                        default:
                            break;
                    }
                } else if (event instanceof RxUpdateMainList) {
                    // If the removal throws, the exception is only printed, and neither counter is
                    // decremented, because both come after remove.
                    try {
                        mPackagedapter.remove(mCurSelecPosition);
                        setToolbarTitleCenter(--mTotalCount);
                        mDataSize--;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        mDiverObserver = new CommonObserver<DriverVo>(getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                super.onNetworkError(errorResponse);
                dissmissWaitDialog();
            }

            // Copies driver fields into static Constans fields; loadLineList reads DRIVER_ID from
            // there when it builds the next request.
            @Override
            public void onComplete(DriverVo driverVo) {
                if (driverVo != null) {
                    Constans.DRIVER_CODE = driverVo.getDriverCode();
                    Constans.CURRENT_LATITUDE = driverVo.getCurrentLatitude();
                    Constans.CURRENT_LONGITUDE = driverVo.getCurrentLongitude();
                    Constans.DRIVER_NAME = driverVo.getDriverName();
                    Constans.DRIVER_PHONE = driverVo.getDriverPhone();
                    Constans.DRIVER_ID = driverVo.getId();
                }
                dissmissWaitDialog();
                loadLineList();//获取司机车辆线路信息
            }
        };
        // Receives the line list. Errors switch the page to the no-data or no-network view and
        // close the wait dialog.
        mLineList = new CommonObserver<CrowdLineZiOutVo>(getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                showView(Constans.NO_DATA);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                super.onNetworkError(errorResponse);
                showView(Constans.NO_NETWORK);
                dissmissWaitDialog();
            }


            @Override
            public void onComplete(CrowdLineZiOutVo data) {
                dissmissWaitDialog();
                // calculateTotal runs before replace, so the first line is already marked open and
                // mTotalCount is set when the chips bind.
                if (data != null && data.getDtoList() != null && data.getDtoList().size() > 0) {
                    mBinding.get().rvLine.setVisibility(View.VISIBLE);
                    showView(Constans.HAS_DATA);
                    List<CrowdLineZiVo> list = data.getDtoList();
                    calculateTotal(list);
                    mItemBtnadapter.replace(list);
                    ((LinearLayoutManager) mBinding.get().rvLine.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                } else {
                    // With no lines, the chips are cleared and mCurLine is nulled, so no waybill
                    // query follows.
                    mBinding.get().rvLine.setVisibility(View.GONE);
                    showView(Constans.NO_DATA);
                    mItemBtnadapter.replace(new ArrayList<>());
                    mCurLine = null;
                }

                // This runs after both branches. On an empty response the line list is cleared,
                // so no line is queried.
                if (mItemBtnadapter.getItemCount() > 0) {
                    // The first line is always the one queried after a line reload, and it matches
                    // the chip calculateTotal opened.
                    mCurLine = mItemBtnadapter.getItem(0);
                    getCrowdWayBillListDriver();
                }
            }
        };
        // Receives one waybill page. Error callbacks undo only a load-more increment of
        // pageNumber, because refreshes are already at page 1.
        mCrowdWaybillList = new CommonObserver<CrowdWaybillVo>(getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                if (!isRefresh)
                    pageNumber--;
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse errorResponse) {
                super.onNetworkError(errorResponse);
                if (!isRefresh)
                    pageNumber--;
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(CrowdWaybillVo data) {
                dissmissWaitDialog();
                loadingFinish();
                // It stays 0 for a null response, so the check below turns off load-more.
                int totalCount = 0;
                if (data != null) {
                    totalCount = data.getCount();
                    List<CrowdWaybillItemVo> list = data.getDtoList();
                    // This runs before the adapter changes, so the counters and select flags are
                    // set on the new rows before they are bound.
                    filterData(list);

                    if (isRefresh) {
                        if (list != null && list.size() > 0) {
                            mPackagedapter.replace(list);
                            mBinding.get().rcv.scrollToPosition(0);
                        } else {
                            // An empty refresh switches to the no-data view; an empty load-more
                            // changes nothing.
                            mPackagedapter.clear();
                            showView(Constans.NO_DATA);
                        }
                    } else {
                        if (list != null && list.size() > 0) {
                            mPackagedapter.add(list);
                        }
                    }
                }

                // For example, 10 rows against a count of 25 keeps load-more on, while 25 of 25
                // turns it off.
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
     * New rows take on the current edit mode for both flags. Each row adds one to both counters,
     * so after a refresh with 6 rows, mSelectCount and mDataSize are both 6 and the all-check icon
     * shows selected.
     */
    private void filterData(List<CrowdWaybillItemVo> data) {
        if (data != null) {
            if (isRefresh) {
                mSelectCount = 0;
                mDataSize = 0;
            }
            for (CrowdWaybillItemVo vo : data) {
                vo.isSelect = isTakeEdit;
                vo.isEdit = isTakeEdit;
                mSelectCount++;
                mDataSize++;
            }
        }
        setCheckAllSelect();
        mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));
    }

    /**
     * For example, counts of 3 and 4 on two lines give a toolbar total of 7 and type 1 on both. A
     * single line gets type 0.
     */
    private void calculateTotal(List<CrowdLineZiVo> list) {
        mTotalCount = 0;
        if (list != null) {
            int typeHorizontalMore = list.size() > 1 ? 1 : 0;

            for (int i = 0; i < list.size(); i++) {
                list.get(i).type = typeHorizontalMore;

                // Only index 0 is opened and selected here; other lines keep whatever open flag
                // they arrived with.
                if (i == 0) {
                    mSelectLinePosition = 0;
                    list.get(i).setOpen(true);
                }

                mTotalCount += list.get(i).getCount();
            }
        }
        setToolbarTitleCenter(mTotalCount);
    }

    /**
     * Sets up the horizontal line chips in rvLine and the vertical waybill list in rcv, and wires
     * the click and take callbacks.
     */
    private void initRcv() {
        mItemBtnadapter = new HomeLineHorizontalZiAdapter();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.get().rvLine.setLayoutManager(mLayoutManager);
        mBinding.get().rvLine.setAdapter(mItemBtnadapter);
        mItemBtnadapter.setOnItemClickListener(new MultiBindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Switching lines is ignored in batch-edit mode and when the tapped chip is
                // already open.
                if (isTakeEdit)
                    return;
                if (mSelectLinePosition != position) {
                    // isRefresh set to true makes the new line's result replace the rows and reset
                    // the counters.
                    isRefresh = true;
                    if (mSelectLinePosition != -1)
                        mItemBtnadapter.getItem(mSelectLinePosition).setOpen(false);
                    mItemBtnadapter.getItem(position).setOpen(true);

                    // Both chips are notified, so the old one redraws closed and the new one
                    // redraws open.
                    if (mSelectLinePosition != -1)
                        mItemBtnadapter.notifyItemChanged(mSelectLinePosition);
                    mItemBtnadapter.notifyItemChanged(position);
                    mSelectLinePosition = position;
                    mCurLine = mItemBtnadapter.getItem(position);
                    getCrowdWayBillListDriver();
                    ((LinearLayoutManager) mBinding.get().rvLine.getLayoutManager()).scrollToPositionWithOffset(position, AutoSizeUtils.dp2px(getContext(), 75));
                }
            }
        });
        mPackagedapter = new ItemBtnAdapter<>(R.layout.item_rcv_line_package_zi, 2);
        DividerItemDecoration divide = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divide.setDrawable(this.getResources().getDrawable(R.drawable.item_divider));
        mBinding.get().rcv.addItemDecoration(divide);
        mBinding.get().rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().rcv.setAdapter(mPackagedapter);
        mPackagedapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Saved before navigating, so a later RxUpdateMainList event removes this row.
                mCurSelecPosition = position;
                HLog.log("Main 2 System.currentTimeMillis()==" + System.currentTimeMillis());
                CrowdWaybillItemVo vo = mPackagedapter.getmObjects().get(position);
                // Opens the route with companyId, id, status and order_form_type 0 as extras; the
                // result is not observed here.
                ARouter.getInstance().build("/Market/OrderDetailZiActivity").withString("companyId", vo.getCompanyId())
                        .withString("id", vo.getId()).withInt("status", vo.getStatus()).withInt("order_form_type", 0).navigation();
            }
        });

        mPackagedapter.setOnTakeOrderListener(this);
    }

    //接单
    @Override
    public void onTakeOrder(Object data, int position, int viewId) {
        CrowdWaybillItemVo itemVo = (CrowdWaybillItemVo) data;
        if (viewId == R.id.tvTakeOrder) {
            mTypeSignleAndAll = TYPE_SIGNLE_0;
            mCurSelecPosition = position;
            mIds.clear();
            mIds.add(itemVo.id);
            showRejectionDialog();
        } else if (viewId == R.id.cbCheck) {
            if (itemVo.isSelect) {
                itemVo.isSelect = false;
                mSelectCount--;
            } else {
                itemVo.isSelect = true;
                mSelectCount++;
            }
            setCheckAllSelect();
            mPackagedapter.notifyItemChanged(position);
            mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));
        }
    }

    /**
     * The icon follows the counters alone; an empty list (0 of 0) counts as all checked.
     */
    private void setCheckAllSelect() {
        if (mDataSize == mSelectCount) {
            isTakeAllOrder = true;
            mBinding.get().setResImgId(R.drawable.cb_select);
        } else {
            isTakeAllOrder = false;
            mBinding.get().setResImgId(R.drawable.cb_select_no);
        }
    }

    /**
     * Requests page pageNumber, 10 rows, of the current line, for the logged-in group and with a
     * fixed status filter of 100. The result goes to mCrowdWaybillList.
     */
    private void getCrowdWayBillListDriver() {
        if (mCurLine == null)
            return;
        showWaitDialog(null);
        CrowdWaybillDTO dto = new CrowdWaybillDTO();
        dto.pageNumber = pageNumber;
        dto.pageSize = pageSize;
        dto.status = 100;
        dto.companyId = token.getLoginResult().getGroupId();
        dto.lineId = mCurLine.getLineId();
        mViewModel.getCrowdWaybillListDriver(dto).observe(this, mCrowdWaybillList);
    }

    /**
     * Starts OrderDetailActivity with an intent that carries no extras.
     */
    @Override
    public void onItemClick(View view, int position) {
        Intent iIntent = new Intent(getContext(), OrderDetailActivity.class);
        CrowdLineZiVo itemVo = (CrowdLineZiVo) mItemBtnadapter.getmObjects().get(position);
        startActivity(iIntent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivLeft:
                RxBus.getDefault().post(new RxUpdateMain());
                break;
            // Entering edit mode checks every row and shows the bottom bar; leaving it unchecks
            // every row and hides the bar, because the bar follows isTakeAllOrder.
            case R.id.btnRight:
                if (isTakeEdit) {
                    isTakeEdit = false;
                    mBinding.get().btnRight.setText(R.string.str_all_order_edit1);
                    updateAllItem(isTakeEdit, false);
                    isTakeAllOrder = false;
                } else {
                    isTakeEdit = true;
                    mBinding.get().btnRight.setText(R.string.str_all_order_edit_back);
                    updateAllItem(isTakeEdit, true);
                    isTakeAllOrder = true;
                    mBinding.get().setResImgId(R.drawable.cb_select);
                }
                mBinding.get().setMBottomVisable(isTakeAllOrder);
                break;
            case R.id.reload:
                loadLineList();
                break;
            case R.id.btn_my_task:
                startActivity(new Intent(getContext(), MyTaskZiActivity.class));
                break;
            case R.id.btn_voice_notification:
                startActivity(new Intent(getContext(), VoiceNoticeActivity.class));
                break;
            case R.id.cbAllCheck:
                // Only acts in edit mode, where it toggles between all rows checked and none.
                if (isTakeEdit && isTakeAllOrder) {
                    isTakeAllOrder = false;
                    updateAllItem(isTakeEdit, false);
                    mBinding.get().setResImgId(R.drawable.cb_select_no);
                } else if (isTakeEdit && !isTakeAllOrder) {
                    isTakeAllOrder = true;
                    updateAllItem(isTakeEdit, true);
                    mBinding.get().setResImgId(R.drawable.cb_select);
                }

                break;
            case R.id.btn_bottom_refresh:
                loadLineList();
                break;
            case R.id.btn_bottom_scan:
                cameraTask();
                break;
            case R.id.tvAllOrder:
                // A batch take needs at least one checked row. Only rows with isSelect set are
                // sent, with no reason, and statusObserver reloads afterwards.
                if (mSelectCount == 0) {
                    ToastUtils.showToast(getContext(), getString(R.string.str_plase_select_order_data1));
                    return;
                }
                mTypeSignleAndAll = TYPE_ALL_1;
                List<CrowdWaybillItemVo> mObjects = mPackagedapter.getmObjects();
                if (mObjects != null) {
                    mIds.clear();
                    for (CrowdWaybillItemVo vo : mObjects) {
                        if (vo.isSelect) {
                            mIds.add(vo.id);
                        }
                    }
                    updateWaybillStatus(mIds, null);
                }
                break;
        }
    }

    /**
     * Resets both counters from the current rows; for example, 8 rows with isSeletct true give 8
     * of 8, and with false give 0 of 8.
     */
    private void updateAllItem(boolean isEdit, boolean isSeletct) {
        List<CrowdWaybillItemVo> list = mPackagedapter.getmObjects();
        mSelectCount = 0;
        if (list != null) {
            mDataSize = list.size();
            if (isSeletct)
                mSelectCount = list.size();
            for (CrowdWaybillItemVo vo : list) {
                vo.isEdit = isEdit;
                vo.isSelect = isSeletct;
            }
        }

        mPackagedapter.notifyDataSetChanged();
        mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));
    }


    /**
     * Paging is reset here, so the waybill query that mLineList starts asks for page 1 and
     * replaces the list.
     */
    private void loadLineList() {
        isRefresh = true;
        pageNumber = 1;
        showWaitDialog(null);
        CrowdWaybillReqDTO dto = new CrowdWaybillReqDTO();
        dto.status = 100;
        dto.driverId = Constans.DRIVER_ID;
        service.getCrowdLineZiList(dto).observe(this, mLineList);
    }

    // NO_DATA: no data, NO_NETWORK: no network, HAS_DATA: list shown
    private void showView(int pageCode) {
        if (pageCode == Constans.NO_DATA) {
            mBinding.get().rcv.setVisibility(View.GONE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.VISIBLE);
            mBinding.get().noNetwork.setVisibility(View.GONE);
        } else if (pageCode == Constans.NO_NETWORK) {
            mBinding.get().rcv.setVisibility(View.GONE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.GONE);
            mBinding.get().noNetwork.setVisibility(View.VISIBLE);
        } else if (pageCode == Constans.HAS_DATA) {
            mBinding.get().rcv.setVisibility(View.VISIBLE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.GONE);
            mBinding.get().noNetwork.setVisibility(View.GONE);
        } else {
            mBinding.get().rcv.setVisibility(View.GONE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.GONE);
            mBinding.get().noNetwork.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ZXCameraActivity.REQUEST_CODE) {
            isRefresh = true;
            pageNumber = 1;
            loadLineList();
        }

    }


    /**
     * 启动扫码页面
     */
    @SuppressLint("CheckResult")
    public void cameraTask() {
        // After the camera permission is granted, LogisticsCenter.completion resolves the route to
        // its destination class and extras. A plain Intent is then started for a result, so the
        // return reaches onActivityResult here.
        new RxPermissions(getActivity())
                .request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // 扫码
                            Postcard postcard = ARouter.getInstance()
                                    .build("/Market/ZXCameraActivity")
                                    .withInt("SCAN_TYPE", 2);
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

    /**
     * @param ids 运单id
     */
    private void updateWaybillStatus(List<String> ids, String reason) {
        // Sends status 200 for the given ids, with the dialog text as reason or null for a batch
        // take; statusObserver handles the result for both paths.
        showWaitDialog(null);
        mViewModel.updateWaybillStatus(200, ids, null, null, reason)
                .observe(this, statusObserver);
    }

    @Override
    public void onDestroy() {
        // Stops RxBus events from reaching this fragment after it is destroyed.
        if (!subscrber.isDisposed()) {
            subscrber.dispose();
        }
        super.onDestroy();
    }

    /**
     * 拒单弹窗
     */
    private void showRejectionDialog() {
        // A new dialog is built on each call, and this fragment's onClick(int, String) receives
        // its button press.
        rejectionDialog = new LocationNoDialog(getContext()).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        rejectionDialog.setOnClick(this);
        rejectionDialog.show();
    }

    /**
     * 拒单弹窗点击事件处理
     */
    @Override
    public void onClick(int viewId, String content) {
        // Any button sends the request, with viewId ignored; the dialog text becomes the reason
        // for the ids onTakeOrder left in mIds.
        if (rejectionDialog != null) {
            rejectionDialog.dismiss();
        }

        updateWaybillStatus(mIds, content);
    }
}
