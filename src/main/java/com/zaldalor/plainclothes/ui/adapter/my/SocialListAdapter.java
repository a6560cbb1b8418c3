/*
 * Binds social feed items. The item goes to the layout binding, and an optional video block shows
 * a cover from the first video URL and opens a player on tap. The status image opens the photo
 * viewer. An optional 4-column photo grid is filled through a nested CircleImageAdapter. Each
 * optional section is set to GONE when its list is null or empty.
 */
package com.zaldalor.plainclothes.ui.adapter.my;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.garrotix.mylibrary.divider.GradDivider;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterSocialListBinding;
import com.zaldalor.plainclothes.ui.dto.tool.SocialListDto;

import app.view.BindingAdapters;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;

public final class SocialListAdapter extends XRvBindingPureDataAdapter<SocialListDto> {
    public SocialListAdapter() {
        super(R.layout.adapter_social_list);
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, SocialListDto data) {
        AdapterSocialListBinding binding = (AdapterSocialListBinding) holder.getBinding();
        binding.setSocialList(data);
        // A null video list counts as empty through the fallback list. The GONE branch matters for
        // recycled rows that showed a video for an earlier item.
        if (DimensionUtils.firstNonNull(data.getVideos(), new ArrayList<String>()).size() > 0) {
            binding.videoLayout.setVisibility(View.VISIBLE);
            List<String> videos = data.getVideos();
            // Only the first video is used; a null entry becomes an empty URL, which both the
            // cover and the player listener receive.
            String vUrl = DimensionUtils.firstNonNull(videos != null ? videos.get(0) : null, "");
            BindingAdapters.loadRoundedImageUrl(binding.ivVideoCover, vUrl, 8f);
            ViewExtensionsKt.setThrottledClickListener$default(binding.videoLayout, 0, new SocialVideoClickListener(vUrl), 1, null);
        } else {
            binding.videoLayout.setVisibility(View.GONE);
        }
        // The status-image listener is set on every row, whether or not either optional section is
        // shown.
        ViewExtensionsKt.setThrottledClickListener$default(binding.ivStatus, 0, new SocialPhotoClickListener(position, data), 1, null);
        if (DimensionUtils.firstNonNull(data.getPhotos(), new ArrayList<String>()).size() > 0) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            List<String> photoList = DimensionUtils.firstNonNull(data.getPhotos(), new ArrayList<String>());
            // A fresh inner adapter is made on each bind, so it starts empty before this item's
            // photos are added.
            CircleImageAdapter circleImageAdapter = new CircleImageAdapter();
            RecyclerView recyclerView = binding.recyclerView;
            // 4-column grid; mask 6 leaves orientation and reverse layout at their defaults
            RecyclerView gridView = ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setGridLayout$default(recyclerView, 4, 0, false, 6, null), circleImageAdapter);
            Context context = binding.recyclerView.getContext();
            // The divider is added on the first bind only, so a recycled row keeps one decoration.
            if (gridView.getItemDecorationCount() == 0) {
                // Mask 8 leaves the fourth divider argument at its default, so the 0.0f passed
                // there is not used.
                gridView.addItemDecoration(new GradDivider(context, 4f, 4, 0.0f, 8, null));
            }
            // Photos are added after the adapter is attached to the grid. Mask 2 leaves the
            // boolean parameter at its default, so the false passed is not used.
            XRvBindingPureDataAdapter.addDatas$default(circleImageAdapter, photoList, false, 2, null);

        } else {
            binding.recyclerView.setVisibility(View.GONE);
        }
    }
}
