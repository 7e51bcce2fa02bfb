/*
 * Draws a ring of twenty rounded bars around the view centre and turns it one step on each redraw.
 * onMeasure sizes the bar from the view width and starts a timer that invalidates every 300 ms,
 * and each onDraw advances the ring. Detaching cancels the timer; reattaching restarts it once a
 * bar has been measured.
 */
package com.example.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import com.example.common.R;

public class DialogLoadingView extends View{

    private int width;//视图的宽度
    private int height;//视图的高度
    private int rectWidth;//矩形的长度
    private int dotNum=20;//圆点的个数 defalut 20
    private RectF rect ;//矩形
    private float radisX;
    private float radisY;
    private int startRadis=0;//绘制初始角度
    boolean hasStart=false;
    private CountDownTimer timer;

    public DialogLoadingView(Context context) {
        super(context,null,R.style.Dialog_Translucent_NoTitle);
        init(context);
    }
    public DialogLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    public DialogLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context ctx){

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width  = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

        // The bar runs from a quarter of the width to just short of the centre. For width 200 that
        // is x 50..95, so rectWidth is 45, radis is 9, and the bar is 45×9 with corner radii 18
        // and 9.
        int startX=width/4,startY=0;
        int endX=width/2-5,endY=0;
        rectWidth=endX-startX;

        int radis=rectWidth/5;

        rect = new RectF(startX, startY, endX, endY + radis);
        radisX=2*radis;
        radisY=radis;
        start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(width/2, height/2);

        drawDot(canvas);

        canvas.restore();
    }



    private void drawDot(Canvas canvas){
        Paint p=new Paint();

        // Wraps the starting angle so it stays within 0..360; for example, 378 becomes 18.
        if(startRadis>360)startRadis=startRadis-360;
        canvas.rotate(startRadis);
        // Each bar is turned back 360/20 = 18 degrees before drawing, which closes a full circle.
        // Alpha falls by 6 per bar, from 200 to 86, and this gives the fading tail.
        for(int i=0;i<dotNum;i++){
            p.setColor(
                    Color.argb(200-i*6, 255, 255, 255)
            );
            canvas.rotate(-360/dotNum);
            canvas.drawRoundRect(new RectF(rect), radisX,radisY, p);

        }
        // Advancing 18 degrees per frame moves the brightest bar on by one slot on each tick.
        startRadis+=360/dotNum;

    }

    /**
     * 启动刷新动画的计时器
     */
    public void start(){
        if(hasStart){
            return;
        }
        hasStart=true;
        //时间长度为一个十分不常用的值，interval为时间间隔：300毫秒
        timer = new CountDownTimer(Integer.MAX_VALUE, 300) {
            @Override
            public void onTick(long l) {
                invalidate();//手动刷新动画
            }
            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // rect stays null until the first measure, and that measure starts the timer itself.
        if(rect!=null){
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        // Clearing hasStart lets the next start() create a new timer.
        hasStart=false;
        super.onDetachedFromWindow();
    }


}
