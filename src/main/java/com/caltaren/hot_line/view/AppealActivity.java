/*
 * Collects an appeal for a clue: a reason bound through FeedbackBean and media URIs held in
 * evidenceList. The grid adapter is given that list together with MAX_EVIDENCE. The add tile opens
 * TakePhotoDialog, whose album, photo and video callbacks start pickers, and onActivityResult
 * hands each OK result's URI string to the adapter. Submit sends the clue id, reason and list
 * through AppealCase and opens the result screen. On success it also posts an event and closes.
 */
package com.caltaren.hot_line.view;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.AppealBean;
import com.caltaren.hot_line.data.model.FeedbackBean;
import com.caltaren.hot_line.data.usecase.AppealCase;
import com.caltaren.hot_line.databinding.ActivityAppealBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog;
import com.caltaren.hot_line.view.adapter.UploadAudioAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 申诉：填写申诉原因，上传凭证（图片/视频）
 */
public class AppealActivity extends BaseActivity implements UploadAudioAdapter.ItemClick, TakePhotoDialog.OnTakePohtoListener {

    /**
     * The request codes tell onActivityResult which picker returned; REQUEST_CAMERA also makes it
     * read cameraUri instead of the result intent.
     */
    private static final int MAX_EVIDENCE = 4;
    private static final int REQUEST_ALBUM = 1;
    private static final int REQUEST_CAMERA = 2;
    private static final int REQUEST_VIDEO = 3;

    private ActivityAppealBinding binding;
    private FeedbackBean feedbackBean;
    private UploadAudioAdapter adapter;
    /**
     * The adapter receives this same list object, and submit sends whatever it holds at that
     * moment.
     */
    private final List<String> evidenceList = new ArrayList<>();
    private String clueId;
    // Where the camera writes the photo; added to the evidence when the camera returns OK.
    private Uri cameraUri;

    public static void luach(Context context, String clueId) {
        Intent intent = new Intent(context, AppealActivity.class);
        intent.putExtra("clueId", clueId);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_appeal);
        binding.setPresenter(new Presenter());
        feedbackBean = new FeedbackBean();
        binding.setBean(feedbackBean);
        binding.etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter counts every character typed, spaces included, e.g. "12/500".
                feedbackBean.setFeedbackCnt(s.toString().length() + "/500");
            }
        });
        adapter = new UploadAudioAdapter(evidenceList, MAX_EVIDENCE, this);
        binding.setLayoutManager(new GridLayoutManager(this, 4));
        binding.setAdapter(adapter);
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // Submit uses this id; a missing extra sends null.
        clueId = getIntent().getStringExtra("clueId");
    }

    @Override
    public void onClick(View view, String item, int position) {
        // The add tile passes a null item; a picked tile opens in the system viewer.
        if (item == null) {
            new TakePhotoDialog(this, this).show();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The type is judged from the URI text: any URI containing "video" opens as a video,
            // anything else as an image.
            intent.setDataAndType(Uri.parse(item), item.contains("video") ? "video/*" : "image/*");
            // Grants the viewer read access to the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showShort("未找到可用的应用");
            }
        }
    }

    @Override
    public void onAblum() {
        startPicker(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
    }

    @Override
    public void onTakePic() {
        // Inserts an empty image row first so the camera has a MediaStore URI to write into. The
        // URI is kept here because the camera's result intent need not carry it.
        cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        startPicker(intent, REQUEST_CAMERA);
    }

    @Override
    public void onTakeVideo() {
        // No output URI is given, so the recording's URI comes back as the result intent's data.
        startPicker(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_VIDEO);
    }

    private void startPicker(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到可用的应用");
        } catch (SecurityException e) {
            // The camera apps refuse while the declared CAMERA permission is not granted yet.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, requestCode);
            ToastUtils.showShort("请允许使用相机后重试");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick adds nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Camera results come from cameraUri; album and video results come from the returned
        // intent's data, or null when there is no intent.
        Uri uri = requestCode == REQUEST_CAMERA ? cameraUri : data == null ? null : data.getData();
        if (uri != null) {
            adapter.addImageView(uri.toString());
        }
    }

    public class Presenter {
        public void submit() {
            // Only the reason is required; an empty evidence list is sent as is.
            if (TextUtils.isEmpty(feedbackBean.getFeedback())) {
                ToastUtils.showShort("请填写申诉原因");
                return;
            }
            new AppealCase(new AppealBean(clueId, feedbackBean.getFeedback(), evidenceList)).execute(new ParseSubscriber() {
                @Override
                public void onSuccess(Object data) {
                    SubmitResultActivity.luach(AppealActivity.this, "申诉", true);
                    // Posts the same label as a plain string event on the default EventBus before
                    // closing.
                    EventBus.getDefault().post("申诉");
                    finish();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    // The screen stays open so the appeal can be sent again.
                    ToastUtils.showShort(e.getMessage());
                    SubmitResultActivity.luach(AppealActivity.this, "申诉", false);
                }
            });
        }
    }
}
