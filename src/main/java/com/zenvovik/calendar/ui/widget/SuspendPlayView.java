/*
 * Draws a circular progress ring centred in the view, starting at the top and filling clockwise:
 * the reached part in red and the rest in white. setRadius builds the ring's rectangle, inset by
 * half the bar width, and a triangular path. setBarWidth reruns setRadius so the inset follows the
 * new width. mRectF exists only after setRadius, so setRadius or setBarWidth must run before the
 * first draw. setProgress stores a fraction and triggers a redraw.
 */
package com.zenvovik.calendar.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.zalsalio.mvvm.utils.DensityUtil;

/**
 * 悬浮球状态指示播放view
 */
public class SuspendPlayView extends View implements ValueAnimator.AnimatorUpdateListener {
    private Paint mPaint, mBpPaint;
    private Matrix mMatrix;
    private Bitmap mBitmap;
    private BitmapShader mShader;

    private float mWidth, mHeight, mRadius;
    private float mBarWidth;

    private Path mPlayPath;
    private CornerPathEffect mPathEffect;
    private RectF mRectF;

    /**
     * 未到达bar的颜色
     */
    private int mUnreachColor = 0xFFFFFFFF;

    /**
     * 已到达bar的颜色
     */
    private int mReachedColor = 0xFFE13A3A;

    private float mProgress;
    private ValueAnimator mAnimator;
    private int mDegree;

    private boolean isPlaying;

    public SuspendPlayView(Context context) {
        this(context, null);
    }

    public SuspendPlayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);

        mBpPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mMatrix = new Matrix();

        // Counts from 0 to 360 once every 20 seconds at a constant rate and restarts forever,
        // calling onAnimationUpdate on each frame.
        mAnimator = ValueAnimator.ofInt(360);
        mAnimator.setDuration(20000);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(this);

        mPathEffect = new CornerPathEffect(DensityUtil.dp2px(2.0f));

        //初始按钮为显示
        setVisibility(VISIBLE);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        mDegree = (int) animation.getAnimatedValue();
        //触发view重绘
        invalidate();
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // Moves the origin to the view centre so the ring rectangle, centred on (0, 0), sits in
        // the middle of the view.
        canvas.translate(mWidth / 2, mHeight / 2);

        // Turns angle 0 from three o'clock to twelve o'clock, so arcs start at the top and run
        // clockwise.
        canvas.rotate(-90);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mUnreachColor);
        mPaint.setStrokeWidth(mBarWidth);

        // Progress is a fraction from 0 to 1; at 0.25 the white arc covers 90° to 360° (a 270°
        // sweep) and the red arc 0° to 90°.
        canvas.drawArc(mRectF, mProgress * 360, (1.0f - mProgress) * 360, false, mPaint);//false表示不闭合

        mPaint.setColor(mReachedColor);
        canvas.drawArc(mRectF, 0, (mProgress * 360), false, mPaint);//false表示不闭合

        canvas.rotate(90);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mWidth = w;
        mHeight = h;
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
        setRadius(mRadius);
    }

    public void setProgress(float progress) {
        mProgress = progress;
        invalidate();
    }

    /**
     * 作用是设置悬浮球大小
     */
    public void setRadius(float radius) {
        mRadius = radius;
        // Insetting by half the bar width keeps the stroke inside the radius, e.g. radius 50 and
        // bar 10 give a rectangle from -45 to 45, whose stroke reaches out to 50.
        mRectF = new RectF(-mRadius, -mRadius, mRadius, mRadius);
        mRectF.inset(mBarWidth / 2, mBarWidth / 2);
        mPlayPath = new Path();
        mPlayPath.moveTo(0, 0);
        // The triangle's tip is at the centre, and its other two corners are at x = -r/1.4 with y
        // = ±tan 30°·r/1.4, e.g. r = 70 gives (-50, ±28.9).
        mPlayPath.lineTo(-mRadius / 1.4f, (float) (Math.tan(Math.toRadians(30)) * mRadius / 1.4f));
        mPlayPath.lineTo(-mRadius / 1.4f, -(float) (Math.tan(Math.toRadians(30)) * mRadius / 1.4f));
        mPlayPath.close();
    }
}
