package com.zenvovik.calendar.ui

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager that pages one full-size item at a time and reports page changes to an
 * [OnPageSlideListener].
 */
class CustomLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout),
    RecyclerView.OnChildAttachStateChangeListener {

    /**
     * Pager snapping settles every scroll or fling on exactly one item.
     */
    private val snapHelper = PagerSnapHelper()
    private var listener: OnPageSlideListener? = null
    private var recyclerView: RecyclerView? = null

    // The last scroll delta: zero or more means toward the next page.
    private var drift = 0
    private var selectedPosition = RecyclerView.NO_POSITION

    // Set when the selected page's view is detached without a scroll (a data set change), so the
    // page laid out in its place is reported again.
    private var reselect = false

    fun setOnPageSlideListener(listener: OnPageSlideListener) {
        this.listener = listener
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        // Attaching the same RecyclerView again is a no-op in the snap helper.
        snapHelper.attachToRecyclerView(view)
        // Removed before being added, so attaching a second time does not register this listener
        // twice.
        view.removeOnChildAttachStateChangeListener(this)
        view.addOnChildAttachStateChangeListener(this)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        view.removeOnChildAttachStateChangeListener(this)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // Only the sign of this delta is read later, as the direction of the page change.
        drift = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        drift = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // A layout in the middle of a scroll is left to the idle state below.
        if (recyclerView?.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            checkSelected()
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            checkSelected()
        }
    }

    private fun checkSelected() {
        // With no child (an empty adapter) nothing is reported.
        val view = snapHelper.findSnapView(this) ?: return
        // Not yet aligned: the snap helper scrolls on and a later idle state reports the page, so
        // the selected page is then the only (first) child.
        val distance = snapHelper.calculateDistanceToFinalSnap(this, view)
        if (distance != null && (distance[0] != 0 || distance[1] != 0)) {
            return
        }
        val position = getPosition(view)
        // The same page is not reported twice, unless its view was detached in between.
        if (position == RecyclerView.NO_POSITION || (position == selectedPosition && !reselect)) {
            return
        }
        selectedPosition = position
        reselect = false
        // A drift of zero, as after a layout with no scroll, counts as a move to the next page.
        listener?.onPageSelected(position, drift >= 0)
    }

    /**
     * Nothing to do on attach; selection is decided once scrolling or layout settles.
     */
    override fun onChildViewAttachedToWindow(view: View) {
    }

    override fun onChildViewDetachedFromWindow(view: View) {
        val position = getPosition(view)
        if (position == selectedPosition) {
            reselect = true
        }
        // After a data set change the old position may lie beyond the new items.
        if (position in 0 until itemCount) {
            // The direction is taken from the scroll in progress when the view left.
            listener?.onPageRelease(drift >= 0, position)
        }
    }
}
