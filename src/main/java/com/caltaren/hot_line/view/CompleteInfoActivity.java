/*
 * Lets the user edit their profile: avatar, nickname, sex, industry and address. The profile is
 * fetched into userDetailModel on every onResume, and each edit handler returns early until a
 * fetch has succeeded. Every change goes through modify, which sends the whole profile with one
 * field replaced and keeps mobile and wechat from the cached model. On success it fetches again,
 * so the screen shows what the server holds. An avatar comes from an album pick or from a camera
 * thumbnail saved in the app's files dir; the camera path first requests the CAMERA permission
 * when it is not granted.
 */
package com.caltaren.hot_line.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.SelectItemType;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.usecase.GetConfigCase;
import com.caltaren.hot_line.data.usecase.GetUserDetailCase;
import com.caltaren.hot_line.data.usecase.ModifyInfoCase;
import com.caltaren.hot_line.databinding.ActivityCompleteInfoBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog;
import com.caltaren.hot_line.view.dialog.SelectAddressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 个人信息：头像、昵称、性别、行业、地址；每项修改即保存（perfectInfo）并重新读取显示
 */
public class CompleteInfoActivity extends BaseActivity {

    /**
     * Request codes; REQUEST_CAMERA also serves as the permission request code, which is how
     * onRequestPermissionsResult recognises the camera request.
     */
    private static final int REQUEST_ALBUM = 1;
    private static final int REQUEST_CAMERA = 2;

    private ActivityCompleteInfoBinding binding;
    /**
     * The last profile fetched, null until the first fetch succeeds; the edit paths read every
     * unchanged field from it.
     */
    private UserDetailModel userDetailModel;

    public static void luach(Context context) {
        context.startActivity(new Intent(context, CompleteInfoActivity.class));
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complete_info);
        binding.setPresenter(new Presenter());
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        // The profile is read in onResume, so a name changed in SetNameActivity shows on return.
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows creation, so this call is the initial load as well.
        getUserDetail();
    }

    private void getUserDetail() {
        new GetUserDetailCase().execute(new ParseSubscriber<UserDetailModel>() {
            @Override
            public void onSuccess(UserDetailModel model) {
                // Cached before binding so the edit handlers and onActivityResult can use it.
                userDetailModel = model;
                binding.setBean(model);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Saves the profile with the given fields; mobile and wechat stay as they are.
     */
    private void modify(String header, String nickName, String sexId, String jobId, String address) {
        // Argument order is header, nickname, sex id, job id, address, mobile, wechat; callers
        // pass the current cached value for each field they don't change.
        new ModifyInfoCase(header, nickName, sexId, jobId, address,
                userDetailModel.getMobile(), userDetailModel.getWechat()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showShort("修改成功");
                // Re-reads instead of patching the cached model, so userDetailModel and the
                // binding match the server after each save.
                getUserDetail();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void saveHeader(String header) {
        UserDetailModel m = userDetailModel;
        // Only the header changes; nickname, sex, job and address come from the cached profile.
        modify(header, m.getNickName(), m.getSexId(), m.getJobId(), m.getAddress());
    }

    private void openCamera() {
        // No output uri is given, so the result arrives in onActivityResult with REQUEST_CAMERA.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            // An empty grantResults, which Android returns when the request is interrupted, is
            // treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                ToastUtils.showShort("请允许使用相机");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, missing data or a profile not yet loaded drop the result, because
        // saveHeader reads the cached profile.
        if (resultCode != RESULT_OK || data == null || userDetailModel == null) {
            return;
        }
        if (requestCode == REQUEST_ALBUM && data.getData() != null) {
            // The picked image's uri string is saved as the header without copying the image.
            saveHeader(data.getData().toString());
        } else if (requestCode == REQUEST_CAMERA) {
            // Without an output uri the camera returns a small picture, kept in the app's files.
            Bitmap bitmap = data.getParcelableExtra("data");
            if (bitmap == null) {
                return;
            }
            // The timestamp gives each capture its own file name, so an earlier avatar file is not
            // overwritten.
            File file = new File(getFilesDir(), "header_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // JPEG at quality 90; try-with-resources closes the stream even when writing
                // fails.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                ToastUtils.showShort("图片保存失败");
                return;
            }
            // Saved as a file-scheme uri string pointing into the app's private files dir.
            saveHeader(Uri.fromFile(file).toString());
        }
    }

    public class Presenter {

        public void changeHead() {
            if (userDetailModel == null) {
                return;
            }
            new TakePhotoDialog(CompleteInfoActivity.this, new TakePhotoDialog.OnTakePohtoListener() {
                @Override
                public void onAblum() {
                    // Picks from the shared image store; the result returns with REQUEST_ALBUM.
                    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
                }

                @Override
                public void onTakePic() {
                    if (ActivityCompat.checkSelfPermission(CompleteInfoActivity.this, Manifest.permission.CAMERA)
                            == PackageManager.PERMISSION_GRANTED) {
                        openCamera();
                    } else {
                        // The answer arrives in onRequestPermissionsResult, which opens the camera
                        // if the permission is granted.
                        ActivityCompat.requestPermissions(CompleteInfoActivity.this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                    }
                }

                @Override
                public void onTakeVideo() {
                    // Photo only: the video choice is not shown.
                }
            }, true).show();
        }

        public void changeName() {
            if (userDetailModel != null) {
                // The name is edited in SetNameActivity; the new value shows when onResume fetches
                // again on return.
                SetNameActivity.luach(CompleteInfoActivity.this, userDetailModel);
            }
        }

        /**
         * Sex and industry choices come from the server's configuration lists (type 4 sex, 5
         * industry); the chosen code is saved as sexId / jobId.
         */
        public void selectItem(final String type) {
            if (userDetailModel == null) {
                return;
            }
            // Any type other than SEX_TYPE is treated as industry.
            final boolean sex = SelectItemType.SEX_TYPE.equals(type);
            new GetConfigCase(sex ? 4 : 5).execute(new ParseSubscriber<List<EnumItemBean>>() {
                @Override
                public void onSuccess(final List<EnumItemBean> items) {
                    // Labels keep the server's order, so the tapped index which maps straight back
                    // into items.
                    String[] texts = new String[items.size()];
                    for (int i = 0; i < texts.length; i++) {
                        texts[i] = items.get(i).getText();
                    }
                    new AlertDialog.Builder(CompleteInfoActivity.this)
                            .setTitle(sex ? "选择性别" : "选择行业")
                            .setItems(texts, (dialog, which) -> {
                                UserDetailModel m = userDetailModel;
                                // The code is saved as a string, e.g. code 2 becomes "2"; only the
                                // chosen field takes it, and the other keeps its cached value.
                                String code = String.valueOf(items.get(which).getCode());
                                modify(m.getHeaderUrl(), m.getNickName(), sex ? code : m.getSexId(),
                                        sex ? m.getJobId() : code, m.getAddress());
                            })
                            .show();
                }

                @Override
                public void onFailure(Throwable e) {
                    super.onFailure(e);
                    ToastUtils.showLong(e.getMessage());
                }
            });
        }

        public void changeAddress() {
            if (userDetailModel == null) {
                return;
            }
            // The dialog returns one address string, which replaces only the address field.
            new SelectAddressDialog(CompleteInfoActivity.this, address -> {
                UserDetailModel m = userDetailModel;
                modify(m.getHeaderUrl(), m.getNickName(), m.getSexId(), m.getJobId(), address);
            }).show();
        }
    }
}
