/*
 * Reformats an EditText's text after every edit; only the "phoneNum" type does anything,
 * regrouping the digits with spaces after the third and seventh. The constructor registers the
 * watcher on the view, so creating it is enough, and the cursor is put back after the same digit
 * it followed.
 */
package com.caltaren.hot_line.library.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 输入格式化监听，创建时挂到输入框上。
 * "phoneNum"：手机号按 3-4-4 加空格显示，如 138 0013 8000（取值时去掉空格）。
 */
public class TextWatcherListener implements TextWatcher {

    private final String type;
    private final EditText view;
    private boolean formatting;//正在改写文字，忽略自身引起的回调

    public TextWatcherListener(String type, EditText view) {
        this.type = type;
        this.view = view;
        view.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // formatting is true while this method rewrites the text itself, since s.replace fires
        // afterTextChanged again.
        if (formatting || !"phoneNum".equals(type)) {
            return;
        }
        String text = s.toString();
        // The cursor is kept behind the same number of digits once the spaces have moved.
        int cursor = view.getSelectionEnd();
        int digitsBefore = 0;
        for (int i = 0; i < cursor && i < text.length(); i++) {
            if (text.charAt(i) != ' ') {
                digitsBefore++;
            }
        }
        String digits = text.replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // Spaces go before indexes 3 and 7 only, so digits past the eleventh run on: twelve
            // digits give "138 0013 80001".
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        String formatted = sb.toString();
        // Leaves both text and cursor untouched when the grouping is already right.
        if (formatted.equals(text)) {
            return;
        }
        formatting = true;
        s.replace(0, s.length(), formatted);
        formatting = false;
        // Walks formatted until digitsBefore digits are passed: typing an eighth digit at the end
        // of "138 0013" gives digitsBefore 8 and pos 10, the end of "138 0013 8".
        int pos = 0;
        for (int n = 0; n < digitsBefore && pos < formatted.length(); pos++) {
            if (formatted.charAt(pos) != ' ') {
                n++;
            }
        }
        view.setSelection(Math.min(pos, s.length()));
    }
}
