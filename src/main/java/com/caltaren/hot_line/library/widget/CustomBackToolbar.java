/*
 * Builds three text views in code from two layout attributes: a back arrow on the left, a
 * single-line title centered over the whole bar, and an optional right-hand text whose view is
 * handed out for callers to use. Pressing the arrow finishes whichever Activity the view's context
 * leads to.
 */
package com.caltaren.hot_line.library.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.util.DisplayUtil;

/**
 * 标题栏：左侧返回（关闭所在的 Activity），居中标题（app:mainTitle），右侧可选文字（app:rightText）。
 */
public class CustomBackToolbar extends RelativeLayout {

    private TextView mTitleTv;
    private TextView mRightTv;

    public CustomBackToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomBackToolbar);
        String title = a.getString(R.styleable.CustomBackToolbar_mainTitle);
        String right = a.getString(R.styleable.CustomBackToolbar_rightText);
        a.recycle();

        // The same 15dp padding widens the touch area of both side texts.
        int padding = DisplayUtil.dip2px(context, 15);
        TextView backTv = new TextView(context);
        backTv.setText("‹");
        backTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        backTv.setTextColor(Color.parseColor("#333333"));
        backTv.setGravity(Gravity.CENTER);
        backTv.setPadding(padding, 0, padding, 0);
        // The Activity is looked up at click time from getContext, so no reference to it is kept.
        backTv.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        LayoutParams backLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backLp.addRule(ALIGN_PARENT_LEFT);
        addView(backTv, backLp);

        mTitleTv = new TextView(context);
        mTitleTv.setText(title);
        mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleTv.setTextColor(Color.parseColor("#333333"));
        mTitleTv.setSingleLine(true);
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centered in the whole bar rather than between the side views, so a long title can run
        // under them.
        titleLp.addRule(CENTER_IN_PARENT);
        addView(mTitleTv, titleLp);

        // The right view is always added, even without rightText; then it shows only its padding.
        mRightTv = new TextView(context);
        mRightTv.setText(right);
        mRightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mRightTv.setTextColor(Color.parseColor("#333333"));
        mRightTv.setGravity(Gravity.CENTER);
        mRightTv.setPadding(padding, 0, padding, 0);
        LayoutParams rightLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightLp.addRule(ALIGN_PARENT_RIGHT);
        addView(mRightTv, rightLp);

        // 44dp is only a minimum; a taller layout height still applies.
        setMinimumHeight(DisplayUtil.dip2px(context, 44));
    }

    public void setTvMainTitleText(String title) {
        mTitleTv.setText(title);
    }

    /**
     * Lets callers set the right text's click handling or text after inflation.
     */
    public TextView getmRightTv() {
        return mRightTv;
    }

    /**
     * The view's context may be a wrapper around the activity (e.g. a themed context).
     */
    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity turns up; a context with no Activity
        // underneath gives null, and the click then does nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
