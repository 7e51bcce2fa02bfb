/** Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): a layout around one content view with pull-down refresh and pull-up / scroll-to-end load-more. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The content is the first child that is not a header or footer; a missing header or footer comes
 * from the default creators. Pulling the content down past the header's height and letting go
 * refreshes; pulling it up at its end, or scrolling a RecyclerView to its end, loads more. The
 * listeners are called on the next main-loop turn, as after the library's animation.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator = (context, layout) -> new ClassicsHeader(context);
    private static DefaultRefreshFooterCreator sFooterCreator = (context, layout) -> new ClassicsFooter(context);

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mTouchSlop;

    private View mContent;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private boolean mEnableLoadMore = true;
    private boolean mEnableLoadMoreWhenContentNotFull = true;
    private RefreshState mState = RefreshState.None;
    /** How far the content is moved: down (> 0) shows the header, up (< 0) the footer. */
    private int mSpinner;
    /** Counts refreshes and loads, so that a delayed finish only ends the one it was asked for. */
    private int mRound;

    private float mTouchY;
    private boolean mDragging;
    /** The direction of the running pull: down to refresh, else up to load more. */
    private boolean mDragDown;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setupChildren();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setupChildren();
    }

    private void setupChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mHeader == null) {
                mHeader = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && mFooter == null) {
                mFooter = (RefreshFooter) child;
            } else if (mContent == null && !(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)) {
                mContent = child;
                if (child instanceof RecyclerView) {
                    ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                                autoLoadMore();
                            }
                        }
                    });
                }
            }
        }
        if (mHeader == null && sHeaderCreator != null) {
            mHeader = sHeaderCreator.createRefreshHeader(getContext(), this);
            addView(mHeader.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (mFooter == null && sFooterCreator != null) {
            mFooter = sFooterCreator.createRefreshFooter(getContext(), this);
            addView(mFooter.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        int hPadding = getPaddingLeft() + getPaddingRight();
        int vPadding = getPaddingTop() + getPaddingBottom();
        if (mContent != null && mContent.getVisibility() != GONE) {
            measureChild(mContent, widthMeasureSpec, heightMeasureSpec);
            width = mContent.getMeasuredWidth() + hPadding;
            height = mContent.getMeasuredHeight() + vPadding;
        }
        width = resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec);
        height = resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (mContent != null) {
            // The content fills the layout.
            mContent.measure(MeasureSpec.makeMeasureSpec(width - hPadding, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, height - vPadding), MeasureSpec.EXACTLY));
        }
        int edgeWidth = MeasureSpec.makeMeasureSpec(width - hPadding, MeasureSpec.EXACTLY);
        int edgeHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (View edge : new View[]{headerView(), footerView()}) {
            if (edge != null) {
                edge.measure(edgeWidth, edgeHeight);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + mSpinner;
        int contentHeight = 0;
        if (mContent != null) {
            contentHeight = mContent.getMeasuredHeight();
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + contentHeight);
        }
        View header = headerView();
        if (header != null) {
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        View footer = footerView();
        if (footer != null) {
            int footerTop = top + contentHeight;
            footer.layout(left, footerTop, left + footer.getMeasuredWidth(), footerTop + footer.getMeasuredHeight());
            footer.setVisibility(mEnableLoadMore ? VISIBLE : INVISIBLE);
        }
    }

    private View headerView() {
        return mHeader != null ? mHeader.getView() : null;
    }

    private View footerView() {
        return mFooter != null ? mFooter.getView() : null;
    }

    private int headerHeight() {
        View header = headerView();
        return header != null ? Math.max(header.getMeasuredHeight(), 1) : 1;
    }

    private int footerHeight() {
        View footer = footerView();
        return footer != null ? Math.max(footer.getMeasuredHeight(), 1) : 1;
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        boolean headerSide = isHeaderState(state) || (state == RefreshState.None && isHeaderState(old));
        if (headerSide && mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        } else if (!headerSide && mFooter != null) {
            mFooter.onStateChanged(this, old, state);
        }
    }

    private static boolean isHeaderState(RefreshState state) {
        return state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh
                || state == RefreshState.Refreshing;
    }

    private void moveSpinner(int spinner) {
        if (mSpinner != spinner) {
            mSpinner = spinner;
            requestLayout();
        }
    }

    private boolean contentFull() {
        return mContent != null && (mContent.canScrollVertically(1) || mContent.canScrollVertically(-1));
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && (mEnableLoadMoreWhenContentNotFull || contentFull());
    }

    // ---- RefreshLayout ----

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        requestLayout();
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mEnableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (mState != RefreshState.None || !canLoadMore()) {
            return false;
        }
        startLoadMore();
        return true;
    }

    private void startRefresh() {
        mRound++;
        setState(RefreshState.Refreshing);
        moveSpinner(headerHeight());
        mHandler.post(() -> {
            if (mState == RefreshState.Refreshing && mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        });
    }

    private void startLoadMore() {
        mRound++;
        setState(RefreshState.Loading);
        moveSpinner(-footerHeight());
        mHandler.post(() -> {
            if (mState == RefreshState.Loading && mLoadMoreListener != null) {
                mLoadMoreListener.onLoadMore(this);
            }
        });
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        finish(RefreshState.Refreshing, delayed);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        finish(RefreshState.Loading, delayed);
        return this;
    }

    private void finish(RefreshState running, int delayed) {
        final int round = mRound;
        Runnable end = () -> {
            if (mState == running && mRound == round) {
                setState(RefreshState.None);
                moveSpinner(0);
            }
        };
        if (delayed <= 0) {
            end.run();
        } else {
            mHandler.postDelayed(end, delayed);
        }
    }

    // ---- pulling ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchY;
                if (mState == RefreshState.None && Math.abs(dy) > mTouchSlop && mContent != null) {
                    if (dy > 0 && !mContent.canScrollVertically(-1)) {
                        mDragging = true;
                        mDragDown = true;
                    } else if (dy < 0 && !mContent.canScrollVertically(1) && canLoadMore()) {
                        mDragging = true;
                        mDragDown = false;
                    }
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    return true;
                }
                // Half the finger's way, as the library damps the pull.
                int spinner = (int) ((ev.getY() - mTouchY) / 2);
                if (mDragDown) {
                    spinner = Math.max(0, spinner);
                    setState(spinner >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    spinner = Math.min(0, spinner);
                    setState(-spinner >= footerHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                moveSpinner(spinner);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (mState == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (mState == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else if (mState == RefreshState.PullDownToRefresh || mState == RefreshState.PullUpToLoad) {
                    setState(RefreshState.None);
                    moveSpinner(0);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
