// Stand-in for the image-picker library com.github.dhaval2404.imagepicker (not served here). Its
// public form ImagePicker.with(fragment).crop().start() asks the user for the camera or the
// gallery, starts the system's camera or gallery picker, crops the image with uCrop when crop() was
// asked for, and answers the asking fragment's onActivityResult with REQUEST_CODE (2404) and the
// image's Uri as data, or with RESULT_ERROR and a message in EXTRA_ERROR. A photo from the camera
// is written under the app's pictures folder through the app's FileProvider (<package>.provider).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.UCrop;

import java.io.File;

public class ImagePicker {
    public static final int REQUEST_CODE = 2404;
    public static final int RESULT_ERROR = 64;
    public static final String EXTRA_ERROR = "extra.error";

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {
        private final Fragment fragment;
        private boolean crop;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder crop() {
            crop = true;
            return this;
        }

        public void start() {
            new AlertDialog.Builder(fragment.requireContext())
                    .setTitle("Choose Image Provider")
                    .setItems(new CharSequence[]{"Camera", "Gallery"}, (dialog, which) -> {
                        Bundle args = new Bundle();
                        args.putBoolean("camera", which == 0);
                        args.putBoolean("crop", crop);
                                                PickFragment pick = new PickFragment();
                        pick.setArguments(args);
                        fragment.getChildFragmentManager().beginTransaction().add(pick, "ImagePicker").commit();
                    })
                    .setNegativeButton("Cancel", null)
                    .show();
        }
    }

    /** Headless child of the asking fragment: runs the camera or gallery, then the crop, and answers. */
    public static class PickFragment extends Fragment {
        private static final int PICK = 1;
        private static final int CROP = 2;
        private Uri cameraUri;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                cameraUri = savedInstanceState.getParcelable("cameraUri");
                return;
            }
            Context context = requireContext();
            Intent intent;
            if (requireArguments().getBoolean("camera")) {
                File photo = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
                cameraUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photo);
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
            startActivityForResult(intent, PICK);
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            super.onSaveInstanceState(outState);
            outState.putParcelable("cameraUri", cameraUri);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == PICK && resultCode == Activity.RESULT_OK) {
                Uri picked = cameraUri != null ? cameraUri : data == null ? null : data.getData();
                if (picked == null) {
                    answer(RESULT_ERROR, new Intent().putExtra(EXTRA_ERROR, "Failed to get the image"));
                } else if (requireArguments().getBoolean("crop")) {
                    Uri cropped = Uri.fromFile(new File(requireContext().getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg"));
                    startActivityForResult(UCrop.of(picked, cropped).getIntent(requireContext()), CROP);
                } else {
                    answer(Activity.RESULT_OK, new Intent().setData(picked));
                }
            } else if (requestCode == CROP && resultCode == Activity.RESULT_OK) {
                answer(Activity.RESULT_OK, new Intent().setData(UCrop.getOutput(data)));
            } else if (resultCode == UCrop.RESULT_ERROR) {
                answer(RESULT_ERROR, new Intent().putExtra(EXTRA_ERROR, String.valueOf(UCrop.getError(data))));
            } else {
                answer(Activity.RESULT_CANCELED, null);
            }
        }

        private void answer(int resultCode, Intent data) {
            Fragment asker = requireParentFragment();
            getParentFragmentManager().beginTransaction().remove(this).commit();
            // In this stub the answer is a direct call on the asking fragment's onActivityResult,
            // made just after this child's removal is committed. The library instead starts its
            // own picker activity from the fragment, and its result comes back through the normal
            // activity-result path.
            asker.onActivityResult(REQUEST_CODE, resultCode, data);
        }
    }
}
