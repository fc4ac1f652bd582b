// Replacement for the outside library SmartRefreshLayout's classic footer
// (com.scwang.smart.refresh.footer), written from this project's callers (VideoFragment); that
// library is not served by Maven Central. It builds on the served refresh-layout-kernel.
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/** A load-more footer: one centred line of text telling the loading state. */
public class ClassicsFooter extends SimpleComponent implements RefreshFooter {
    public static final String TEXT_PULLING = "上拉加载更多";
    public static final String TEXT_RELEASE = "释放立即加载";
    public static final String TEXT_LOADING = "正在加载...";
    public static final String TEXT_FINISH = "加载完成";
    public static final String TEXT_FAILED = "加载失败";
    public static final String TEXT_NOTHING = "没有更多数据了";

    private final TextView title;
    private boolean noMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    /**
     * Shows only the title text, with a fixed size and colour; attrs goes only to the superclass,
     * while the library's footer also has arrow and progress icons and takes its texts, colours
     * and sizes from XML attributes.
     */
    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mSpinnerStyle = SpinnerStyle.Translate;
        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        title.setTextColor(0xFF666666);
        title.setText(TEXT_PULLING);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(title, lp);
        setMinimumHeight(Math.round(60 * getResources().getDisplayMetrics().density));
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (noMoreData) return;
        switch (newState) {
            case None:
            case PullUpToLoad:
                title.setText(TEXT_PULLING);
                break;
            case ReleaseToLoad:
                title.setText(TEXT_RELEASE);
                break;
            case LoadReleased:
            case Loading:
                title.setText(TEXT_LOADING);
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        if (noMoreData) return 0;
        title.setText(success ? TEXT_FINISH : TEXT_FAILED);
        return 500;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData;
            title.setText(noMoreData ? TEXT_NOTHING : TEXT_PULLING);
        }
        return true;
    }
}
