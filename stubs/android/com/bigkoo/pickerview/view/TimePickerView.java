// Stand-in for Android-PickerView's TimePickerView: show() opens an android.app.DatePickerDialog
// at the last chosen date (first: the builder's date), limited to the builder's range; its
// confirm button calls the listener with the chosen day.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {

    private final TimePickerBuilder builder;
    private final Calendar date;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        date = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
    }

    public void show() {
        // Unlike Android-PickerView, which shows its own wheel picker, this stub opens the system
        // date dialog, so only year, month and day are chosen; the time of day stays as built.
        DatePickerDialog dialog = new DatePickerDialog(builder.context, (picker, year, month, day) -> {
            date.set(year, month, day);
            builder.listener.onTimeSelect(date.getTime(), picker);
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        if (builder.startDate != null) {
            dialog.getDatePicker().setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            dialog.getDatePicker().setMaxDate(builder.endDate.getTimeInMillis());
        }
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.submitText, dialog);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.cancelText, dialog);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        dialog.show();
        if (builder.submitColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(builder.submitColor);
        }
        if (builder.cancelColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(builder.cancelColor);
        }
    }
}
