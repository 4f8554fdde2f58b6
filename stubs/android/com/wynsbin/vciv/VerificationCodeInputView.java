// Stand-in for VerificationCodeInputView (com.wynsbin.vciv): a row holding one EditText that takes
// up to CODE_LENGTH digits; every change calls onInput(), and reaching CODE_LENGTH digits calls
// onComplete(code).
package com.wynsbin.vciv;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public class VerificationCodeInputView extends LinearLayout {

    /**
     * Fixed at six digits, while the library reads the digit count from a layout attribute.
     */
    public static final int CODE_LENGTH = 6;

    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        // The attributes reach only LinearLayout; the library's own styling attributes for its
        // boxes are not read here.
        super(context, attrs);
        EditText editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        editText.setHint("请输入" + CODE_LENGTH + "位验证码");
        editText.setTextColor(Color.parseColor("#333333"));
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        editText.setGravity(Gravity.CENTER);
        editText.setLetterSpacing(0.5f);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onInputListener == null) {
                    return;
                }
                onInputListener.onInput();
                if (s.length() == CODE_LENGTH) {
                    onInputListener.onComplete(s.toString());
                }
            }
        });
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public interface OnInputListener {

        void onComplete(String code);

        void onInput();
    }
}
