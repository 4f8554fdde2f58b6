/*
 * Reads its rules from layout attributes once in the constructor and checks the current text
 * against them on demand, returning at most one error, checked as empty, then length, then regex.
 */
package com.caltaren.hot_line.library.inputfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.caltaren.hot_line.R;

/**
 * 带校验规则的输入框：app:fieldName 名称，app:required 必填，app:minLength 最少位数，
 * app:regex 格式。校验时去掉空格。
 */
public class InputField extends AppCompatEditText {

    private String fieldName;
    private boolean required;
    private int minLength;
    private String regex;

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InputField);
        fieldName = a.getString(R.styleable.InputField_fieldName);
        required = a.getBoolean(R.styleable.InputField_required, false);
        minLength = a.getInt(R.styleable.InputField_minLength, 0);
        regex = a.getString(R.styleable.InputField_regex);
        a.recycle();
        // Without app:fieldName, string concatenation would put "null" into the messages.
        if (fieldName == null) {
            fieldName = "";
        }
    }

    /**
     * @return 第一条未通过的规则，全部通过返回 null
     */
    public FieldValidateError validateEditText() {
        // Spaces are removed first, so a number shown as "138 0013 8000" by TextWatcherListener
        // counts as 11 characters.
        String text = getText() == null ? "" : getText().toString().replace(" ", "");
        // An empty field that is not required passes without the length and regex checks.
        if (text.isEmpty()) {
            return required ? new FieldValidateError("请输入" + fieldName) : null;
        }
        if (text.length() < minLength) {
            return new FieldValidateError(fieldName + "不能少于" + minLength + "位");
        }
        // matches needs the whole stripped text to fit the pattern, not just part of it.
        if (!TextUtils.isEmpty(regex) && !text.matches(regex)) {
            return new FieldValidateError(fieldName + "格式不正确");
        }
        return null;
    }
}
