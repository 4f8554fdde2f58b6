/*
 * Validates every InputField nested at any depth inside this layout and returns their messages.
 */
package com.caltaren.hot_line.library.inputfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 表单容器：校验其中（任意层级）所有 InputField
 */
public class FormLayout extends LinearLayout {

    public FormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @return 按布局顺序的全部错误，空列表表示通过
     */
    public List<FieldValidateError> validateInputFields() {
        List<FieldValidateError> errors = new ArrayList<>();
        collectErrors(this, errors);
        return errors;
    }

    /**
     * Walks the children depth-first in layout order, so errors come back in the order the fields
     * appear; every field is checked rather than stopping at the first failure, and visibility is
     * not looked at, so hidden fields count too.
     */
    private static void collectErrors(ViewGroup group, List<FieldValidateError> errors) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof InputField) {
                FieldValidateError error = ((InputField) child).validateEditText();
                if (error != null) {
                    errors.add(error);
                }
            } else if (child instanceof ViewGroup) {
                collectErrors((ViewGroup) child, errors);
            }
        }
    }
}
