package com.garrotix.mylibrary.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrotix.mylibrary.R;

/**
 * The top bar of a screen: a back button that finishes the activity it sits in, a centred title
 * and an optional right text or image. With xtbIsWindowTranslucentStatus it pads itself by the
 * status bar height, for screens drawn under a transparent status bar.
 */
public class XAppTitleBar extends LinearLayout {
    /** xtbRightShowView values. */
    public static final int VIEW_TEXT = 1;
    public static final int VIEW_IMAGE = 2;

    public final ImageView backView;
    public final TextView titleView;
    public final TextView rightTextView;
    public final ImageView rightImageView;

    public XAppTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, true);
    }

    /**
     * backShown is the default for xtbBackIconIsShow, so a subclass can hide the back button
     * unless the XML asks for it.
     */
    protected XAppTitleBar(Context context, AttributeSet attrs, boolean backShown) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.layout_app_title_bar, this);
        backView = findViewById(R.id.atb_back_iv);
        titleView = findViewById(R.id.atb_title_tv);
        rightTextView = findViewById(R.id.atb_right_tv);
        rightImageView = findViewById(R.id.atb_right_iv);
        // Walks up the context wrappers to find the activity. Outside an activity the tap does
        // nothing.
        backView.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XAppTitleBar);
        // A missing xtbTitleText sets null, which shows an empty title.
        titleView.setText(a.getString(R.styleable.XAppTitleBar_xtbTitleText));
        if (a.hasValue(R.styleable.XAppTitleBar_xtbTitleTxtColor)) {
            titleView.setTextColor(a.getColor(R.styleable.XAppTitleBar_xtbTitleTxtColor, 0));
        }
        backView.setVisibility(a.getBoolean(R.styleable.XAppTitleBar_xtbBackIconIsShow, backShown) ? VISIBLE : GONE);
        if (a.hasValue(R.styleable.XAppTitleBar_xtbLeftImgSrc)) {
            backView.setImageDrawable(a.getDrawable(R.styleable.XAppTitleBar_xtbLeftImgSrc));
        }
        if (a.hasValue(R.styleable.XAppTitleBar_xtbBackIconColor)) {
            backView.setImageTintList(ColorStateList.valueOf(a.getColor(R.styleable.XAppTitleBar_xtbBackIconColor, 0)));
        }
        // Vertical padding is always 0. Horizontal padding keeps the layout's value unless an
        // attribute gives one.
        backView.setPadding(a.getDimensionPixelSize(R.styleable.XAppTitleBar_xtbLeftImgPaddingLeft, backView.getPaddingLeft()), 0,
                a.getDimensionPixelSize(R.styleable.XAppTitleBar_xtbLeftImgPaddingRight, backView.getPaddingRight()), 0);

        rightTextView.setText(a.getString(R.styleable.XAppTitleBar_xtbRightText));
        if (a.hasValue(R.styleable.XAppTitleBar_xtbRightTxtColor)) {
            rightTextView.setTextColor(a.getColor(R.styleable.XAppTitleBar_xtbRightTxtColor, 0));
        }
        if (a.hasValue(R.styleable.XAppTitleBar_xtbRightTxtSize)) {
            // getDimension already returns pixels, so COMPLEX_UNIT_PX avoids scaling the size
            // again.
            rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.XAppTitleBar_xtbRightTxtSize, 0f));
        }
        if (a.getBoolean(R.styleable.XAppTitleBar_xtbRightTxtIsBold, false)) {
            rightTextView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // A missing xtbRightImgSrc leaves no drawable, which the automatic show test below relies
        // on.
        rightImageView.setImageDrawable(a.getDrawable(R.styleable.XAppTitleBar_xtbRightImgSrc));
        if (a.hasValue(R.styleable.XAppTitleBar_xtbRightImgColor)) {
            rightImageView.setImageTintList(ColorStateList.valueOf(a.getColor(R.styleable.XAppTitleBar_xtbRightImgColor, 0)));
        }
        ViewGroup.LayoutParams imageParams = rightImageView.getLayoutParams();
        // Missing attributes keep the layout's size. The params are changed in place before the
        // first layout.
        imageParams.width = a.getDimensionPixelSize(R.styleable.XAppTitleBar_xtbRightImgWidth, imageParams.width);
        imageParams.height = a.getDimensionPixelSize(R.styleable.XAppTitleBar_xtbRightImgHeight, imageParams.height);
        // Without xtbRightShowView, whichever of the right text and image is set is shown.
        int rightShowView = a.getInt(R.styleable.XAppTitleBar_xtbRightShowView, 0);
        // For example, with no xtbRightShowView, right text "Save" and no image shows only the
        // text. If both are set, both show.
        boolean textShown = rightShowView == 0 ? rightTextView.getText().length() > 0 : rightShowView == VIEW_TEXT;
        boolean imageShown = rightShowView == 0 ? rightImageView.getDrawable() != null : rightShowView == VIEW_IMAGE;
        rightTextView.setVisibility(textShown ? VISIBLE : GONE);
        rightImageView.setVisibility(imageShown ? VISIBLE : GONE);
        if (a.getBoolean(R.styleable.XAppTitleBar_xtbIsWindowTranslucentStatus, false)) {
            // The status bar height is looked up by name in the system resources. If it is absent,
            // no top padding is added.
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            setPadding(getPaddingLeft(), id != 0 ? getResources().getDimensionPixelSize(id) : 0, getPaddingRight(), getPaddingBottom());
        }
        a.recycle();
    }

    public final void setTitleTxt(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * Called when the right text or image is tapped.
     */
    public final void setRightViewClickListener(View.OnClickListener listener) {
        // The same listener goes to both views, so it fires for whichever one is visible.
        rightTextView.setOnClickListener(listener);
        rightImageView.setOnClickListener(listener);
    }

    /**
     * Unwraps ContextWrappers until it reaches an Activity. Returns null if the chain ends without
     * one.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
