/*
 * Shows a full-width sheet anchored to the bottom of the screen. Its layout is inflated through
 * data binding and wired to an inner Presenter. Each Presenter action forwards to the optional
 * OnTakePohtoListener and then dismisses the dialog. The onlyPhoto flag is stored by the
 * constructor and handed to the binding only in onCreate, so it must be chosen before the dialog
 * is first shown.
 */
package com.caltaren.hot_line.library.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.LibDialogTakePhotoBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

public class TakePhotoDialog extends Dialog {

    private LibDialogTakePhotoBinding binding;
    private Context mContext;
    private OnTakePohtoListener listener;
    /**
     * Stays false when the two-argument constructor is used, and is read once, in onCreate.
     */
    private boolean onlyPhoto;

    public TakePhotoDialog(@NonNull Context context, OnTakePohtoListener listener) {
        super(context);
        this.mContext = context;
        this.listener = listener;
    }

    public TakePhotoDialog(@NonNull Context context, OnTakePohtoListener listener, boolean onlyPhoto) {
        super(context);
        this.mContext = context;
        this.listener = listener;
        this.onlyPhoto = onlyPhoto;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取Dialog布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.lib_dialog_take_photo, null, false);
        // Presenter is an inner class, so its handlers can reach listener and call dismiss on this
        // dialog.
        binding.setPresenter(new Presenter());
        binding.setOnlyPhoto(onlyPhoto);
        setContentView(binding.getRoot());

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Screen width from DisplayUtil, with WRAP_CONTENT height and BOTTOM gravity, keeps the
        // sheet along the bottom edge at its content height.
        lp.width = DisplayUtil.getWidth(mContext); // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        lp.gravity = Gravity.BOTTOM;

        dialogWindow.setAttributes(lp);

        this.setCancelable(false);
        this.setCanceledOnTouchOutside(true);

        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
    }


    public class Presenter {

        /**
         * The listener is optional: when it is null the tap only closes the dialog, otherwise the
         * callback runs before dismiss.
         */
        public void openAblum() {
            if (listener != null) {
                listener.onAblum();
            }
            dismiss();
        }

        public void takePic() {
            if (listener != null) {
                listener.onTakePic();
            }
            dismiss();
        }

        public void takeVideo() {
            if (listener != null) {
                listener.onTakeVideo();
            }
            dismiss();
        }

        /**
         * Closes without calling any listener method.
         */
        public void cancel() {
            dismiss();
        }
    }

    /**
     * Tells the caller which source was picked; the chosen method runs just before the dialog
     * closes.
     */
    public interface OnTakePohtoListener {

        void onAblum();

        void onTakePic();

        void onTakeVideo();
    }

}
