package com.velvora.imagepicker.ui;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.R;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.imagepicker.view.SuperCheckBox;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The picker screen. Lists the device's images, newest first, and returns the picked ones with
 * ImagePicker.RESULT_CODE_ITEMS and ImagePicker.EXTRA_RESULT_ITEMS. With EXTRAS_TAKE_PICKERS it
 * opens the camera at once and returns the photo. With crop on in single mode, the image goes
 * through the crop page first and the cropped file is returned.
 */
public class ImageGridActivity extends AppCompatActivity implements View.OnClickListener {

    /** Boolean extra: take a photo at once instead of listing the images. */
    public static final String EXTRAS_TAKE_PICKERS = "TAKE";

    private static final int REQUEST_CODE_TAKE = 1001;
    private static final int REQUEST_PERMISSION_STORAGE = 1;
    private static final int REQUEST_PERMISSION_CAMERA = 2;
    private static final String STATE_TAKE_FILE = "take_image_file";
    /** Longest side a picture is decoded with for cropping. */
    private static final int MAX_DECODE_SIZE = 2048;

    private ImagePicker imagePicker;
    private boolean directTake;
    private File takeImageFile;

    private final ArrayList<ImageItem> images = new ArrayList<>();
    private final ArrayList<ImageItem> selectedImages = new ArrayList<>();
    private ImageAdapter adapter;

    private View llGrid;
    private View llCrop;
    private TextView btnOk;
    private TextView tvEmpty;
    private CropImageView cropImageView;
    private int cellSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_grid);
        imagePicker = ImagePicker.getInstance();
        directTake = getIntent().getBooleanExtra(EXTRAS_TAKE_PICKERS, false);
        if (savedInstanceState != null && savedInstanceState.getString(STATE_TAKE_FILE) != null) {
            takeImageFile = new File(savedInstanceState.getString(STATE_TAKE_FILE));
        }

        llGrid = findViewById(R.id.ll_grid);
        llCrop = findViewById(R.id.ll_crop);
        btnOk = findViewById(R.id.btn_ok);
        tvEmpty = findViewById(R.id.tv_empty);
        cropImageView = findViewById(R.id.cv_crop_image);
        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_crop_cancel).setOnClickListener(this);
        findViewById(R.id.btn_crop_ok).setOnClickListener(this);
        btnOk.setOnClickListener(this);
        btnOk.setVisibility(imagePicker.isMultiMode() ? View.VISIBLE : View.GONE);
        updateOkButton();

        cellSize = getResources().getDisplayMetrics().widthPixels / 3;
        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ImageAdapter();
        recyclerView.setAdapter(adapter);

        if (directTake) {
            // Recreated while the camera was open: its result is still on the way.
            if (savedInstanceState == null) {
                checkAndTakePicture();
            }
        } else if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            loadImages();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION_STORAGE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (takeImageFile != null) {
            outState.putString(STATE_TAKE_FILE, takeImageFile.getAbsolutePath());
        }
    }

    private boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == REQUEST_PERMISSION_STORAGE) {
            if (granted) {
                loadImages();
            } else {
                Toast.makeText(this, R.string.ip_no_permission_storage, Toast.LENGTH_SHORT).show();
                finish();
            }
        } else if (requestCode == REQUEST_PERMISSION_CAMERA) {
            if (granted) {
                takePicture();
            } else {
                Toast.makeText(this, R.string.ip_no_permission_camera, Toast.LENGTH_SHORT).show();
                if (directTake) {
                    finish();
                }
            }
        }
    }

    /** Reads the device's images from MediaStore, newest first. */
    private void loadImages() {
        String[] projection = {
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.DATE_ADDED};
        images.clear();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    ImageItem item = new ImageItem();
                    item.path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    if (item.path == null || item.path.isEmpty()) {
                        continue;
                    }
                    item.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
                    item.size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE));
                    item.width = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.WIDTH));
                    item.height = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.HEIGHT));
                    item.mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE));
                    item.addTime = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED));
                    images.add(item);
                }
            } finally {
                cursor.close();
            }
        }
        tvEmpty.setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    private void checkAndTakePicture() {
        if (hasPermission(Manifest.permission.CAMERA)) {
            takePicture();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION_CAMERA);
        }
    }

    /** Asks the camera to write a photo into the app's pictures dir. */
    private void takePicture() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(getCacheDir(), "imagepicker");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        takeImageFile = new File(dir, "IMG_" + stamp + ".jpg");

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // From Android 7 a file:// link may not leave the app, so the camera gets a content link.
        Uri output = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", takeImageFile)
                : Uri.fromFile(takeImageFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQUEST_CODE_TAKE);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.ip_no_camera, Toast.LENGTH_SHORT).show();
            if (directTake) {
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_TAKE) {
            return;
        }
        if (resultCode == RESULT_OK && takeImageFile != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(takeImageFile.getAbsolutePath(), options);
            ImageItem item = new ImageItem(takeImageFile, "image/jpeg", options.outWidth, options.outHeight);
            pick(item);
        } else if (directTake) {
            finish();
        }
    }

    /** A single image: crop it first when crop is on, else return it. */
    private void pick(ImageItem item) {
        if (!imagePicker.isMultiMode() && imagePicker.isCrop()) {
            showCrop(item);
        } else {
            ArrayList<ImageItem> result = new ArrayList<>();
            result.add(item);
            finishWithResult(result);
        }
    }

    private void finishWithResult(ArrayList<ImageItem> items) {
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
        setResult(ImagePicker.RESULT_CODE_ITEMS, data);
        finish();
    }

    private void showCrop(ImageItem item) {
        Bitmap bitmap = decodeForCrop(item.path);
        if (bitmap == null) {
            Toast.makeText(this, R.string.ip_load_image_failed, Toast.LENGTH_SHORT).show();
            if (directTake) {
                finish();
            }
            return;
        }
        cropImageView.setFocusStyle(imagePicker.getStyle());
        cropImageView.setFocusWidth(imagePicker.getFocusWidth());
        cropImageView.setFocusHeight(imagePicker.getFocusHeight());
        cropImageView.setImageBitmap(bitmap);
        llGrid.setVisibility(View.GONE);
        llCrop.setVisibility(View.VISIBLE);
    }

    private void hideCrop() {
        if (directTake) {
            finish();
            return;
        }
        llCrop.setVisibility(View.GONE);
        llGrid.setVisibility(View.VISIBLE);
        cropImageView.setImageBitmap(null);
    }

    private void saveCrop() {
        File folder = new File(getCacheDir(), "imagepicker/crop");
        File file = cropImageView.saveBitmapToFile(folder, imagePicker.getOutPutX(), imagePicker.getOutPutY(),
                imagePicker.isSaveRectangle());
        if (file == null) {
            Toast.makeText(this, R.string.ip_crop_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        boolean round = file.getName().endsWith(".png");
        int width = imagePicker.getOutPutX();
        int height = imagePicker.getOutPutY();
        if (imagePicker.getStyle() == CropImageView.Style.CIRCLE) {
            width = height = Math.min(width, height);
        }
        ArrayList<ImageItem> result = new ArrayList<>();
        result.add(new ImageItem(file, round ? "image/png" : "image/jpeg", width, height));
        finishWithResult(result);
    }

    /** Decodes the picture at most MAX_DECODE_SIZE on its longest side, turned upright. */
    private static Bitmap decodeForCrop(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / sample > MAX_DECODE_SIZE || options.outHeight / sample > MAX_DECODE_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int degree = 0;
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degree = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degree = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degree = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (degree != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degree);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

    private void updateOkButton() {
        if (selectedImages.isEmpty()) {
            btnOk.setText(R.string.ip_complete);
            btnOk.setEnabled(false);
        } else {
            btnOk.setText(getString(R.string.ip_select_complete, selectedImages.size(), imagePicker.getSelectLimit()));
            btnOk.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_ok) {
            finishWithResult(new ArrayList<>(selectedImages));
        } else if (id == R.id.btn_crop_cancel) {
            hideCrop();
        } else if (id == R.id.btn_crop_ok) {
            saveCrop();
        }
    }

    @Override
    public void onBackPressed() {
        if (llCrop.getVisibility() == View.VISIBLE) {
            hideCrop();
        } else {
            super.onBackPressed();
        }
    }

    /** Multi mode: checks or unchecks the item, within the select limit. */
    private void toggle(ImageItem item, SuperCheckBox checkBox) {
        if (selectedImages.contains(item)) {
            selectedImages.remove(item);
            checkBox.setChecked(false);
        } else if (selectedImages.size() >= imagePicker.getSelectLimit()) {
            checkBox.setChecked(false);
            Toast.makeText(this, getString(R.string.ip_select_limit, imagePicker.getSelectLimit()), Toast.LENGTH_SHORT).show();
        } else {
            selectedImages.add(item);
            checkBox.setChecked(true);
        }
        updateOkButton();
    }

    private static final int TYPE_CAMERA = 0;
    private static final int TYPE_IMAGE = 1;

    /** The grid: the camera cell first when ImagePicker shows the camera, then the images. */
    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private int offset() {
            return imagePicker.isShowCamera() ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            return images.size() + offset();
        }

        @Override
        public int getItemViewType(int position) {
            return position < offset() ? TYPE_CAMERA : TYPE_IMAGE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(viewType == TYPE_CAMERA ? R.layout.adapter_camera_item
                    : R.layout.adapter_image_list_item, parent, false);
            view.getLayoutParams().height = cellSize;
            return viewType == TYPE_CAMERA ? new CameraHolder(view) : new ImageHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ImageHolder) {
                ((ImageHolder) holder).bind(images.get(position - offset()));
            }
        }
    }

    private class CameraHolder extends RecyclerView.ViewHolder {
        CameraHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(v -> checkAndTakePicture());
        }
    }

    private class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView ivThumb;
        final SuperCheckBox cbCheck;
        ImageItem item;

        ImageHolder(View itemView) {
            super(itemView);
            ivThumb = itemView.findViewById(R.id.iv_thumb);
            cbCheck = itemView.findViewById(R.id.cb_check);
            cbCheck.setOnClickListener(v -> toggle(item, cbCheck));
            itemView.setOnClickListener(v -> {
                if (imagePicker.isMultiMode()) {
                    cbCheck.performClick();
                } else {
                    pick(item);
                }
            });
        }

        void bind(ImageItem item) {
            this.item = item;
            imagePicker.getImageLoader().displayImage(ImageGridActivity.this, item.path, ivThumb, cellSize, cellSize);
            cbCheck.setVisibility(imagePicker.isMultiMode() ? View.VISIBLE : View.GONE);
            cbCheck.setChecked(selectedImages.contains(item));
        }
    }
}
