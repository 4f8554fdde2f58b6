/*
 * Holds the message of one failed InputField check, as gathered by FormLayout.
 */
package com.caltaren.hot_line.library.inputfield;

/**
 * 输入框校验未通过的提示
 */
public class FieldValidateError {

    private final String errorMessage;

    public FieldValidateError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
