package com.zaldalor.plainclothes.utils.img;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.zaldalor.plainclothes.R;

import app.view.BindingAdapters;

import config.ConfigHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import media.MediaPicker;

/**
 * Grid of picked images with the add cell (status 1) last while fewer than max are picked. A tap
 * on the add cell goes to the listener; the corner icon of a picked image removes it.
 */
public final class ChoiceImageAdapter extends XRvBindingPureDataAdapter<ImageDTO> {
    public final AppCompatActivity activity;
    public final int max;
    /**
     * There is one shared instance. ImageDTO has no equals, so contains and remove find exactly
     * this object.
     */
    public final ImageDTO addCell = new ImageDTO(null, 1);
    public OnAddClickListener listener;

    /**
     * cameraFirst has no effect: the system picker shows no camera cell.
     */
    public ChoiceImageAdapter(AppCompatActivity activity, int max, boolean cameraFirst) {
        super(R.layout.adapter_choice_image);
        this.activity = activity;
        this.max = max;
    }

    /**
     * Setup: the grid starts with the add cell alone.
     */
    public final void init() {
        refresh();
    }

    /**
     * A copy of the cells, the add cell included.
     */
    public final List<ImageDTO> getImages() {
        // The copy includes the add cell, so callers skip status 1.
        return new ArrayList<>(getDatas());
    }

    public final void setListener(OnAddClickListener listener) {
        this.listener = listener;
    }

    public final void clearSelection() {
        // Clearing also drops the add cell; refresh puts it back.
        getDatas().clear();
        refresh();
    }

    /**
     * Picks as many images as there is room for and adds them before the add cell.
     */
    public final void pickImages() {
        // Free slots are counted without the add cell. With max 9 and 3 images plus the add cell,
        // size is 4 and room is 9 − 4 + 1 = 6.
        int room = max - getDatas().size() + (getDatas().contains(addCell) ? 1 : 0);
        MediaPicker.pickImages(activity, room, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                for (LocalMedia media : result) {
                    // Each picked file is appended after the add cell; refresh then moves the add
                    // cell back to the end.
                    getDatas().add(new ImageDTO(new File(media.getRealPath()), 0));
                }
                refresh();
            }

            @Override
            public void onCancel() {
            }
        }, ConfigHelper.getPickConfig());
    }

    // Moves the add cell to the end, or drops it when max images are picked, and redraws.
    private void refresh() {
        // The add cell is removed by identity before the count, so the size below counts picked
        // images only.
        getDatas().remove(addCell);
        // With max 9, 8 images keep the add cell and 9 drop it.
        if (getDatas().size() < max) {
            getDatas().add(addCell);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ImageDTO item) {
        View root = holder.binding.getRoot();
        ImageView image = root.findViewById(R.id.iv_image);
        View delete = root.findViewById(R.id.iv_close);
        delete.setVisibility(item.status == 1 ? View.GONE : View.VISIBLE);
        // The delete listener is set again on every bind; it removes this exact cell by identity.
        delete.setOnClickListener(view -> {
            getDatas().remove(item);
            refresh();
        });
        if (item.status == 1) {
            // Cancels any Glide load still bound to a recycled view, so an old image cannot
            // replace the add icon.
            Glide.with(image).clear(image);
            image.setImageResource(android.R.drawable.ic_input_add);
            root.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAddClick();
                }
            });
        } else {
            BindingAdapters.loadImageUrl(image, item.file.getPath());
            // A picked image has no tap action; this clears a listener the add cell left on a
            // recycled view.
            root.setOnClickListener(null);
        }
    }

    public interface OnAddClickListener {
        void onAddClick();
    }
}
