/*
 * Draws one horizontal dashed line through the vertical middle of the view. The stroke paint is
 * set up once in the constructor, while the gradient shader is rebuilt in onSizeChanged because
 * its end point depends on the width. The gradient is transparent at both edges and solid between
 * 30% and 70% of the width.
 */
package com.zenvovik.calendar.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.zenvovik.calendar.R;

/**
 * 绘制虚线
 */
public class DashLineView extends View {

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path mPath;

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(getResources().getColor(R.color.dash_line));
        //需要设置成 STROKE 非实心
        mPaint.setStyle(Paint.Style.STROKE);
        //线条宽度
        mPaint.setStrokeWidth(3);
        //绘制出 15长度的线段，排到 5的长度就全部空心线段，然后再重复
        mPaint.setPathEffect(new DashPathEffect(new float[]{15, 5}, 0));
        mPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Integer division, so an odd height rounds down, e.g. a height of 7 puts the line at y =
        // 3.
        int h = getHeight() / 2;

        // The path is reused across draws, so without the reset each draw would add another
        // segment to it.
        mPath.reset();
        //画水平虚线直线起止位置
        mPath.moveTo(0, h);
        mPath.lineTo(getWidth(), h);

        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // With a width of 200 the line fades in over 0–60, stays solid from 60 to 140 and fades
        // out from 140 to 200; CLAMP keeps the edge colours beyond the ends.
        super.onSizeChanged(w, h, oldw, oldh);

        //渐变
        mPaint.setShader(new LinearGradient(0, 0, getWidth(), 0,
                new int[]{Color.TRANSPARENT, Color.BLACK ,Color.BLACK, Color.TRANSPARENT},
                new float[]{0, 0.3f, 0.7f, 1.0f}, Shader.TileMode.CLAMP));
    }
}
