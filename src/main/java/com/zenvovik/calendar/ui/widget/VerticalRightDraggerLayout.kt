/*
 * A RelativeLayout whose last child can be dragged anywhere inside it with ViewDragHelper and,
 * when released, slides to the left or right side. The child's top-left corner is kept in
 * initPointPosition, which the clamp callbacks, the release handler and the first layout all
 * write. onLayout always places the child at that point, so a relayout does not send it back to
 * where RelativeLayout's rules would put it. Touches reach the helper through
 * onInterceptTouchEvent and onTouchEvent, and computeScroll drives the slide after release.
 */
package com.zenvovik.calendar.ui.widget

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

import androidx.customview.widget.ViewDragHelper

import com.zalsalio.mvvm.utils.DensityUtil

import kotlin.math.max
import kotlin.math.min

/**
 * 垂直右侧拖拽的view
 */
class VerticalRightDraggerLayout@JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {


    /**
     * 拖拽的时候，偏离拖拽view一圈的大小
     */
    var mPercent = 1f

    /**
     * Set in onFinishInflate; the many !! uses mean the layout needs at least one child.
     */
    private var mDragView: View? = null
    private var mDragger: ViewDragHelper? = null
    private var start: Long = 0
    private var mLongPressTimeout = 0
    private val initPointPosition: Point = Point()
    private val screenHeight by lazy { resources.displayMetrics.heightPixels }
    private val screenWidth by lazy {  resources.displayMetrics.widthPixels }
    /**
     * False until the first onLayout has set the starting position.
     */
    private var isFirst = false

    private var marginTop = 0
    private var marginButtom = 0
    private var marginRight = 0

    init {
        marginTop = DensityUtil.dp2px(100f)
        marginButtom = DensityUtil.dp2px(110f)
        marginRight = DensityUtil.dp2px(10f)
        init()
    }

    private fun init() {
        mLongPressTimeout = 1000
        mDragger =  ViewDragHelper.create(this, 1.0f, object : ViewDragHelper.Callback() {
            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                return child === mDragView
            }

            override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
                return run {
                    val leftBound = paddingLeft
                    val rightBound = width - child.width - leftBound - marginRight
                    // Example: width 1080, child 150, paddingLeft 0, marginRight 30 gives
                    // rightBound 900, so a left of 1000 is clamped to 900. The result is stored so
                    // a layout during the drag keeps the child where it is.
                    val newLeft = min(max(left, leftBound), rightBound)
                    initPointPosition.x = newLeft
                    newLeft
                }
            }

            override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
                return run {
                    val topBound = paddingTop
                    val bottomBound = height - child.height - topBound
                    val newTop = min(max(top, topBound), bottomBound)
                    initPointPosition.y = newTop
                    newTop
                }
            }

            override fun onViewPositionChanged(
                changedView: View,
                left: Int,
                top: Int,
                dx: Int,
                dy: Int
            ) {
                super.onViewPositionChanged(changedView, left, top, dx, dy)
            }

            override fun onEdgeDragStarted(edgeFlags: Int, pointerId: Int) {}

            override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
                if (releasedChild === mDragView) {

                    val top = releasedChild.top
                    // Compares the child's horizontal centre with the parent's. With width 1080
                    // and a 200-wide child whose right edge is at 700, the centre is 600, which is
                    // past 540, so it goes right.
                    if (releasedChild.right - releasedChild.measuredWidth / 2 > width / 2) {
                        // 摆放在右边
                        initPointPosition.x = width.toFloat().minus(mDragView!!.width.times(mPercent)).toInt()
                        initPointPosition.y = top
                        mDragger!!.settleCapturedViewAt(initPointPosition.x, initPointPosition.y)
                    } else {
                        // 左边
                        initPointPosition.x = 0f.minus(mDragView!!.width.times((1 - mPercent))).toInt()
                        initPointPosition.y = top
                        mDragger!!.settleCapturedViewAt(initPointPosition.x, initPointPosition.y)
                    }
                    // settleCapturedViewAt only starts the slide; this redraw lets computeScroll
                    // carry it on.
                    invalidate()
                }
            }

            // Nonzero ranges let the helper start a drag on each axis once the touch passes the
            // touch slop.
            override fun getViewHorizontalDragRange(child: View): Int {
                return measuredWidth - child.measuredWidth
            }

            override fun getViewVerticalDragRange(child: View): Int {
                return measuredHeight - child.measuredHeight
            }
        })
        mDragger?.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT or ViewDragHelper.EDGE_RIGHT)
    }

    override fun computeScroll() {
        // Returns true while the slide is still moving; each invalidate asks for another frame
        // until it ends.
        if (mDragger!!.continueSettling(true)) {
            invalidate()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Taking the last child means the dragged view is also drawn above its siblings.
        mDragView = getChildAt(childCount - 1)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            start = System.currentTimeMillis()
        }
        return mDragger!!.shouldInterceptTouchEvent(event)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // The first position uses screen size, not this layout's size: the right edge of the
        // screen, marginButtom (110dp) above its bottom.
        if (!isFirst) {
            // 布局完成就绘制viewDragHelper中的子view初始位置
            initPointPosition.x = (screenWidth - mDragView!!.measuredWidth)
            initPointPosition.y = (screenHeight - marginButtom)
            isFirst = true
        }
        // Runs after super so that the stored point wins over RelativeLayout's own placement of
        // the child.
        mDragView!!.layout(
            initPointPosition.x, initPointPosition.y,
            initPointPosition.x + mDragView!!.measuredWidth,
            initPointPosition.y + mDragView!!.measuredHeight
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                start = System.currentTimeMillis()
            }
        }
        mDragger!!.processTouchEvent(event)
        // Returning true keeps the rest of the gesture coming here so the helper can follow it.
        return true
    }
}
