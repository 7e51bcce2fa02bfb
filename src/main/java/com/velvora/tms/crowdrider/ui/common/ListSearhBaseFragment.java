/*
 * Base for paged list screens whose layout is fragment_list_base_search; the paging logic matches
 * ListBaseFragment. Subclasses supply the adapter, item clicks and loadData. Pulling down resets
 * currentPage to 1 with isRefresh true, and loading more clears isRefresh; either then calls
 * loadData. The subclass fetches page currentPage and hands the items to setData, which ends the
 * animations, toggles the empty view on refresh, and replaces or appends rows. The injected
 * factory and service are available to subclasses.
 */
package com.velvora.tms.crowdrider.ui.common;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.example.common.base.TBaseFragment;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.databinding.FragmentListBaseSearchBinding;

import java.util.List;

import javax.inject.Inject;

public abstract class ListSearhBaseFragment<VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter>
        extends TBaseFragment<VM, FragmentListBaseSearchBinding>
        implements Injectable, SimpleCommonRecyclerAdapter.OnItemClickListener {
    @Inject
    protected VelvoraViewModelFactory factory;
    @Inject
    protected RiderService service;

    /**
     * Assigned in initView from initAdapter; stays null before that.
     */
    protected T adapter;
    protected int currentPage = 1;//当前页
    protected int pageSize = 10;//每页的数量
    /**
     * setData uses isRefresh to choose replace or append; the load-more listener is the only
     * reader of isHasMore.
     */
    public boolean isRefresh = true, isHasMore = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_base_search;
    }

    @Override
    protected VM getViewModel() {
        // Null is returned unless a subclass overrides this.
        return null;
    }

    @Override
    protected void initView(View view) {
        // The refresh listeners are registered before the adapter exists; they run only on a
        // gesture or through autoRefresh.
        initRefreshLay();
        //RecyclerView 的分割线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.item_divider));
        mBinding.get().rcv.addItemDecoration(itemDecoration);
        mBinding.get().rcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter must exist before setOnItemClickListener, and onItemClick reads its list on
        // each click.
        adapter = initAdapter();
        mBinding.get().rcv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    /**
     * 设置内容
     */
    protected abstract T initAdapter();


    /**
     * 条目点击事件
     */
    protected abstract void onItemCLick(View v, Object item, int position);

    /**
     * 按钮的点击事件
     *
     * @param view
     */
    protected void onBtnClick(View view) {
    }

    /**
     * 搜索框的内容切换
     *
     * @param text
     */
    protected void onSearhTextChange(CharSequence text) {
    }

    /**
     * 搜索按钮点击事件
     *
     * @param searchContent keyword
     */
    protected void onActionSearch(String searchContent) {
    }

    /**
     * 显示无数据页面
     *
     * @param isShow
     */
    protected void showNoDataLay(boolean isShow) {
        if (isShow) {
            mBinding.get().rcv.setVisibility(View.GONE);
            mBinding.get().noDataLay.setVisibility(View.VISIBLE);
        } else {
            mBinding.get().rcv.setVisibility(View.VISIBLE);
            mBinding.get().noDataLay.setVisibility(View.GONE);
        }
    }


    private void initRefreshLay() {
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Schedules the refresh animation to end after 3000 ms, so it stops even without a
            // setData call; loadingFinish in setData can end it sooner.
            refreshLayout.finishRefresh(3000);
            refreshData();
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.finishLoadMore(3000);
            // With isHasMore false the listener skips loadMoreData, and the animation ends when
            // its three-second finish fires.
            if (isHasMore) {
                loadMoreData();
            }
        });
        // Load-more stays off while the rows do not fill the visible area.
        mBinding.get().refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    }

    /**
     * 开始刷新
     */
    protected void autoRefresh() {
        if (null != mBinding.get().refreshLayout) {
            // Starts the refresh animation; the listener from initRefreshLay then calls
            // refreshData.
            mBinding.get().refreshLayout.autoRefresh();
        }
    }

    /**
     * 结束刷新
     */
    protected void loadingFinish() {
        mBinding.get().refreshLayout.finishRefresh();
        mBinding.get().refreshLayout.finishLoadMore();
    }

    /**
     * 加载更多
     */
    protected void loadMoreData() {
        isRefresh = false;
        loadData();
    }

    /**
     * 刷新
     */
    protected void refreshData() {
        // Set before loadData, so the subclass loads page 1 and its result replaces the list.
        isRefresh = true;
        currentPage = 1;
        loadData();
    }

    /**
     * 加载数据
     */
    protected abstract void loadData();


    /**
     * 设置列表数据
     *
     * @param datas
     * @param <D>
     */
    protected <D> void setData(List<D> datas) {
        setData(datas, false);
    }

    /**
     * @param <D>
     * @param ladingFinish 为 true 时不切换无数据页面
     */
    protected <D> void setData(List<D> datas, boolean ladingFinish) {
        loadingFinish();
        // Only a refresh toggles the empty view: a null or empty result shows it, and any items
        // hide it. Passing ladingFinish true leaves it unchanged.
        if (!ladingFinish && isRefresh) {
            showNoDataLay(datas == null || datas.size() == 0);
        }
        if (null != datas && datas.size() > 0) {
            // Moves forward only when items arrived. For example, a 10-item refresh takes
            // currentPage from 1 to 2, and a following empty load-more leaves it at 2.
            currentPage++;
            if (isRefresh) {
                adapter.replace(datas);
            } else {
                adapter.add(datas);
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Clicks at positions past the end of the adapter's list receive a null item.
        if (adapter.getmObjects().size() > position)
            onItemCLick(view, adapter.getmObjects().get(position), position);
        else {
            onItemCLick(view, null, position);
        }
    }

}
