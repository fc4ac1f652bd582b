/*
 * Builds one spannable text from a list of TxtInfo segments, kept in order. Plain segments get a
 * clickable span that applies the segment's colour and underline. Tag and layout segments are
 * drawn by inflating a layout and rendering it to a bitmap, which an ImageSpan places over that
 * segment's characters. setDatas stores the list and rebuilds the text at once. onDraw cuts the
 * text short with "..." when it runs past the maxLine attribute.
 */
package com.zenvovik.calendar.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenvovik.calendar.R;

import java.util.List;

/**
 * 可处理富文本的多行文本
 */
public class MultiLinesTextView extends AppCompatTextView {

    /**
     * Kept to inflate the layouts for tag and layout segments.
     */
    private Context mContext;
    private List<TxtInfo> mDatas;

    public MultiLinesTextView(Context context) {
        this(context, null);
    }

    /**
     * Read from the maxLine attribute; 0 means no line limit.
     */
    private int maxLines;

    public MultiLinesTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiLinesTextView);
        maxLines = a.getInt(R.styleable.MultiLinesTextView_maxLine, 0);
        a.recycle();
        mContext = context;
        setClickable(true);
        // ClickableSpan only receives taps when a LinkMovementMethod is set; the transparent
        // highlight hides the pressed-span background.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    public void setDatas(List<TxtInfo> datas) {
        mDatas = datas;
        refreshViews();
    }

    private void refreshViews() {
        // A null list leaves the current text untouched; an empty list sets empty text.
        if (mDatas != null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // start and end bound the current segment within ssb, e.g. "ab" then a tag "X" give a
            // clickable span over 0–2 and an image over 2–3. A segment whose type matches no
            // branch appends nothing, so end and start stay put.
            int start = 0;
            int end = 0;
            for (TxtInfo info : mDatas) {
                if (info == null || (TextUtils.isEmpty(info.getTag()) && TextUtils.isEmpty(info.getTxt()))) {
                    continue;
                }
                if (TxtInfo.TYPE_NORMAL == info.type) {
                    String content = info.getTxt();
                    ssb.append(content);
                    end += content.length();
                    ssb.setSpan(new ClickListener(info), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (TxtInfo.TYPE_TAG == info.type) {
                    String content = info.getTag();
                    ssb.append(content);
                    end += content.length();
                    // Inflated without a parent, so the root's layout params are ignored; the
                    // layout must contain a TextView with android.R.id.title, which is used
                    // without a null check.
                    View viewGoodDetail = LayoutInflater.from(mContext).inflate(TxtInfo.getLayoutRes(info), null);
                    TextView tv_jp = viewGoodDetail.findViewById(android.R.id.title);
                    tv_jp.setText(TxtInfo.getTagOf(info));
                    Bitmap bitmap = loadBitmapFromView(viewGoodDetail);
                    Drawable tv_jp_drawable = new BitmapDrawable(bitmap);
                    // The view's width and height exist only after loadBitmapFromView has measured
                    // and laid it out, so the bounds must be set after that call.
                    tv_jp_drawable.setBounds(0, 0, viewGoodDetail.getWidth(), viewGoodDetail.getHeight());
                    ssb.setSpan(new ImageSpan(tv_jp_drawable, ImageSpan.ALIGN_BOTTOM), start, end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (TxtInfo.TYPE_LAYOUT == info.type) {
                    //塞个占位字符
                    String content =  info.getTxt();
                    ssb.append(content);
                    end += content.length();

                    View viewInflate = LayoutInflater.from(mContext).inflate(TxtInfo.getLayoutRes(info), null);
                    Bitmap bitmap = loadBitmapFromView(viewInflate);
                    Drawable tv_jp_drawable = new BitmapDrawable(bitmap);
                    tv_jp_drawable.setBounds(0, 0, viewInflate.getWidth(), viewInflate.getHeight());
                    ssb.setSpan(new ImageSpan(tv_jp_drawable, ImageSpan.ALIGN_BOTTOM), start, end, Spannable
                            .SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                start = end;
            }
            setText(ssb);
        }
    }

    /**
     * Example: with maxLine 2 and a text laid out on 3 lines whose second line ends at offset 40,
     * the text becomes its first 37 characters plus "...". setText is called before super.onDraw,
     * so the shortened text is what gets laid out.
     */
    @Override
    public void onDraw(Canvas canvas) {
        CharSequence txt = getText();
        int line_num = getLayout().getLineCount();
        int line_max = maxLines; //最大行数
        if (line_max != 0 && line_max < line_num) {
            // The ternary clamps a negative maxLine to the first line.
            int line_end = getLayout().getLineVisibleEnd(line_max - 1 >= 0 ? line_max - 1 : 0); //字符位置
            if (txt.length() > line_end) {
                //截断并追加省略号
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // Keeps text up to three characters before the last visible end (none when it
                // ends sooner) and appends "...".
                CharSequence charSequence = txt.subSequence(0, Math.max(line_end - 3, 0));
                builder.append(charSequence).append("...");
                setText(builder);
            }
        }
        super.onDraw(canvas);
    }

    /**
     * Renders a view that is not attached to any window. Measuring with UNSPECIFIED specs lets the
     * view take its natural size. The layout at the origin gives it the width and height that
     * callers later use as drawable bounds, and the drawing cache then supplies the bitmap.
     */
    private Bitmap loadBitmapFromView(View v) {
        // item中控件的测量
        int w = View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        v.measure(w, h);
        // 控件在其所在的parent中的位置（且其自身原点）
        int width = v.getMeasuredWidth();
        int height = v.getMeasuredHeight();
        v.layout(0, 0, width, height);

        v.buildDrawingCache();
        return v.getDrawingCache();
    }

    /**
     * Receives the segment whose plain-text span was tapped.
     */
    public interface OnClickTxtListener {
        void click(TxtInfo info);
    }

    /**
     * One segment of the rich text; type selects which fields the builder reads: txt for normal
     * text, tag and layoutRes for tags, layoutRes for layouts.
     */
    public static class TxtInfo {
        public static final int TYPE_NORMAL = 1;
        public static final int TYPE_TAG = 2;
        public static final int TYPE_LAYOUT = 3;

        public int type;

        public TxtInfo(String txt, int txtColor) {
            this(TYPE_NORMAL, txt, txtColor);
        }

        /**
         * The third argument means different things by type: a text colour for TYPE_NORMAL, a
         * layout resource for TYPE_TAG and TYPE_LAYOUT. An unknown type sets only the type field.
         */
        public TxtInfo(int type, String text, int layoutRes) {
            this.type = type;
            if (type == TYPE_NORMAL) {
                //普通文本
                txt = text;
                txtColor = layoutRes;
            } else if (type == TYPE_TAG) {
                //绘制的tag
                tag = text;
                this.layoutRes = layoutRes;
            } else if (type == TYPE_LAYOUT) {
                //绘制的layout
                this.layoutRes = layoutRes;
                txt = "x";
            }
        }

        public String txt;
        public String tag;
        public int layoutRes;
        public int txtColor;
        /**
         * Read by ClickListener; only plain-text segments get that span, so this has no effect on
         * tags or layouts.
         */
        public boolean underLine = false;
        public OnClickTxtListener listener;

        public static int getLayoutRes(TxtInfo info) {
            return info.layoutRes;
        }

        public static String getTagOf(TxtInfo info) {
            return info.tag;
        }

        public OnClickTxtListener getListener() {
            return listener;
        }

        public String getTag() {
            return tag;
        }

        public String getTxt() {
            return txt;
        }

        public int getTxtColor() {
            return txtColor;
        }

        public boolean isUnderLine() {
            return underLine;
        }

        public void setListener(OnClickTxtListener listener) {
            this.listener = listener;
        }

        public void setTxt(String txt) {
            this.txt = txt;
        }

        public void setTxtColor(int txtColor) {
            this.txtColor = txtColor;
        }

        public void setUnderLine(boolean underLine) {
            this.underLine = underLine;
        }
    }

    /**
     * Attached to each plain-text segment: a tap is forwarded to the segment's listener when one
     * is set, and drawing takes the segment's colour and, if flagged, an underline.
     */
    public class ClickListener extends ClickableSpan {
        public TxtInfo info;

        public ClickListener(TxtInfo info) {
            this.info = info;
        }

        @Override
        public void onClick(View widget) {
            if (info.getListener() != null) {
                info.getListener().click(info);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(info.getTxtColor());
            if (info.isUnderLine()) {
                //下划线  
                ds.setUnderlineText(true);
            }
        }
    }

}
