/*
 * Relative layout that follows the finger once a move passes 10 px, keeps its bounds inside the
 * screen, and reports short taps to a listener. onMeasure records the view and screen sizes used
 * by the clamp. ACTION_DOWN records the touch origin, and ACTION_MOVE lays the view out at the new
 * clamped position. ACTION_UP copies that position into the margins so later layout passes keep
 * it, then decides from the elapsed time whether the gesture was a tap.
 */
package com.example.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.common.utils.ScreenUtils;
import com.velvora.commonbusiness.util.HLog;

public class DragRelativeView extends RelativeLayout {

    //点击时间阈值，小于此值才是点击事件，否则可能是拖动
    private static final int TOUCH_TIME_THRESHOLD = 150;
    private long mLastTouchDownTime;
    private MagnetViewListener mMagnetViewListener;
    private float downX;//手指按下时的横坐标
    private float downY;//手指按下时的纵坐标
    private float downRawX;
    private float downRawY;
    private int width;//控件宽度
    private int height;//控件高度
    private int screenWidth;//屏幕宽度
    private int screenHeight;//屏幕高度
    /**
     * These hold the last clamped bounds from ACTION_MOVE; ACTION_UP reuses left and top as
     * margins.
     */
    int left;//移动后左边界的位置
    int right;//移动后右边界的位置
    int top;//移动后上边界的位置
    int bottom;//移动后下边界的位置

    private Context context;
    private boolean isDraged=false;
    private boolean isDrag=false;//解决拖动和点击冲突

    public DragRelativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
    }

    public boolean isDrag(){
        return isDrag;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        screenWidth= ScreenUtils.getScreenWidth(context);
        // The status bar height is subtracted, so a dragged bottom edge is clamped to the screen
        // height minus the status bar.
        screenHeight= ScreenUtils.getScreenHeight(context)-getStatusBarHeight();
    }

    /**
     * 获取状态栏高度
     *
     * @return
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event){
        int rawX=(int)event.getRawX();
        int rawY=(int) event.getRawY();
        // When the view is disabled, returning false leaves the event unconsumed, so it goes to
        // the parent.
        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mLastTouchDownTime = System.currentTimeMillis();
                    // Each gesture starts undragged; isDrag turns true only after a move beyond
                    // the threshold.
                    isDrag=false;
                    downX =  event.getX();
                    downY =  event.getY();
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // getX is relative to the view, and layout() moves the view with the finger.
                    // So this delta stays the finger's offset from the original touch point, and
                    // it is added to the current getLeft/getTop.
                    float xDistance = event.getX() - downX;//手指移动的距离
                    float yDistance = event.getY() - downY;//手指移动的距离
                    HLog.log("xDistance=="+xDistance);
                    if (Math.abs(xDistance) > 10 || Math.abs(yDistance) > 10) {
                        isDrag=true;
                            left = (int) (getLeft() + xDistance);
                            right = left + width;

                            top = (int) (getTop() + yDistance);
                            bottom = top + height;
                            // Clamping shifts the box without resizing it. With width 100,
                            // screenWidth 1080, getLeft 1000 and xDistance 30, left 1030 gives
                            // right 1130, so right becomes 1080 and left becomes 980.
                            if (left< 0) {
                                left = 0;
                                right = left + width;
                            } else if (right > screenWidth) {// 已经超出了右侧边的约束条件
                                right = screenWidth;
                                left = right - width;
                            }
                            //已经超出了上下的约束条件
                            if (top< 0) {
                                top = 0;

                                bottom = top + height;

                            } else if (bottom > screenHeight) {
                                bottom = screenHeight;
                                top = bottom - height;
                            }
                        // The clamped bounds are laid out, including when they touch the screen
                        // edge.
                        layout(left, top, right, bottom);
                        HLog.log("onTouchEvent ACTION_MOVE l==" + left + " , t==" + top);
                    }

                    break;
                case MotionEvent.ACTION_UP:
                    // Raw screen coordinates are compared because the view itself may have moved.
                    // If neither axis moved more than 2 px, the layout params are left unchanged.
                    if(Math.abs(rawX- downRawX)>2||Math.abs(rawY- downRawY)>2){
                        if(isDrag){
                            // The cast needs the parent to supply RelativeLayout.LayoutParams. The
                            // margins mirror the bounds last passed to layout(), which the next
                            // layout pass would otherwise replace with the old rules.
                            LayoutParams params = (LayoutParams) getLayoutParams();
                            params.setMargins(left,top,0,0);
                            /**需要移除alignParentRight、alignParentBottom字段**/
                            params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            setLayoutParams(params);
                        }
                        HLog.log("onTouchEvent ACTION_UP l==" + left + " , t==" + top);
                    }
                    // Only the time since ACTION_DOWN decides a tap, so a drag that ends within
                    // 150 ms also reaches the listener.
                    if (isOnClickEvent()) {
                        dealClickEvent();
                    }
                    setPressed(false);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    setPressed(false);
                    break;
            }
            // Returning true for every action while enabled keeps the MOVE and UP events of the
            // gesture coming to this view.
            return true;
        }
        return false;
    }
    //按压的时间间隔不能太长，否则是无效点击
    protected boolean isOnClickEvent() {
        // For example, a release 120 ms after the press counts as a tap; one at 150 ms or later
        // does not.
        return (System.currentTimeMillis() - mLastTouchDownTime) < TOUCH_TIME_THRESHOLD;
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        mMagnetViewListener = magnetViewListener;
    }

    protected void dealClickEvent() {
        // If no listener is set, the tap is dropped.
        if (null != mMagnetViewListener) {
            mMagnetViewListener.onClick(this);
        }
    }

    public interface MagnetViewListener {
        /**
         * Callback when MagnetView is clicked(up-event received)
         *
         * @param magnetView MagnetView
         */
        void onClick(View magnetView);

        /**
         * Callback when MagnetView is removed
         *
         * @param magnetView MagnetView
         */
        void onRemove(View magnetView);
    }
}
