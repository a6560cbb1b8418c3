/*
 * Shows a paged two-column list of SMS templates under a banner and a row of screen tabs. The
 * industries response fills the banner, builds one tab per type_list entry and keeps the
 * IndustryDto, so a tab change can map the tab index back to that entry's id. Tab changes,
 * pull-to-refresh and load-more all go through loadSmsList. It sends screenId, sortType, keyword
 * and the refresh layout's page index, then either replaces or appends the adapter data. Tapping a
 * template hands it on through two shared LiveData singletons instead of navigating directly.
 */
package com.zaldalor.plainclothes.ui.fragment.home;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.youth.banner.indicator.RectangleIndicator;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.FragmentTemplateBinding;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.SMSLiveData;
import com.zaldalor.plainclothes.ui.adapter.banner.BannerAdapter;
import com.zaldalor.plainclothes.ui.adapter.sms.SmsAdapter;
import com.zaldalor.plainclothes.ui.dto.home.IndustryDto;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;
import com.zaldalor.plainclothes.ui.dto.home.ScreenDto;

import api.AppApi;

import app.view.DensityUtils;
import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TemplateFragment extends XBaseBindingFragment<FragmentTemplateBinding> {

    /**
     * Sent as the screen filter. It stays "all" until a tab whose type_list entry has an id is
     * selected.
     */
    public String screenId = "all";

    /**
     * Sent with every list request. Nothing in this class changes it.
     */
    public String sortType = "all";

    public String keyword = "";

    /**
     * Both adapters are built by kotlin lazy on the first getter call, so the first getSmsAdapter
     * call in initViews creates the SMS adapter.
     */
    public final Lazy<SmsAdapter> smsAdapter = LazyKt.lazy(SmsAdapterFactory.INSTANCE);
    public final Lazy<BannerAdapter> bannerAdapter = LazyKt.lazy(BannerAdapterFactory.INSTANCE);
    /**
     * Null until the first industries response arrives. Until then the tab listener sees an empty
     * type_list and ignores index changes.
     */
    public IndustryDto industry;

    public TemplateFragment() {
        super(R.layout.fragment_template);
    }

    @Override
    public void releaseData() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViews() {
        getBinding().setLifecycleOwner(this);
        RecyclerView recyclerView = getBinding().recyclerView;
        // Sets a two-column grid, binds the SMS adapter and adds a 10-unit grid divider between
        // cells.
        ViewExtensionsKt.addGradDivider$default(ViewExtensionsKt.bindAdapter(ViewExtensionsKt.setGridLayout$default(recyclerView, 2, 0, false, 6, null), getSmsAdapter()), 10.0F, 2, 0.0F, 4, null);
        // Refresh and load-more share one callback. loadSmsList tells them apart later through
        // isRefresh on the same layout.
        getBinding().refreshLayout.setOnRefreshLoadMore(it -> {
            loadSmsList();
            return Unit.INSTANCE;
        });
        DslTabLayout dslTabLayout = getBinding().tabLayout;
        dslTabLayout.observeIndexChange(config -> Unit.INSTANCE, (fromIndex, toIndex, reselect, fromUser) -> {
            IndustryDto data = getIndustry();
            // Tabs are appended in type_list order in loadIndustryData, so tab index N refers to
            // type_list entry N. A missing id becomes "", which is then sent as the screen filter.
            List<ScreenDto> mList = DimensionUtils.firstNonNull(data != null ? data.getType_list() : null, new ArrayList<>());
            // The selected tab's index is used as the index into type_list, and the bounds
            // check keeps it from going past the list.
            if (toIndex < mList.size()) {
                setScreenId(DimensionUtils.firstNonNull(mList.get(toIndex).getId(), ""));
                // The page index is reset before loadSmsList reads it, so the new screen's list is
                // requested from its start and not at the old screen's page.
                getBinding().refreshLayout.resetPageIndex();
                loadSmsList();
            }
            return Unit.INSTANCE;
        });

        // The banner is tied to this fragment's lifecycle and starts with the empty list from
        // BannerAdapterFactory until industries arrive.
        getBinding().banner.addBannerLifecycleObserver(this).setAdapter(getBannerAdapter()).setIndicator(new RectangleIndicator(getBinding().banner.getContext()));

        // Both requests start together. The first SMS list uses the "all" defaults, before any tab
        // exists.
        loadIndustryData();
        loadSmsList();
    }

    public final void loadSmsList() {
        AppApi.INSTANCE.getSmsList(this, screenId, sortType, getBinding().refreshLayout.getPageIndex(), keyword).subscribe(it -> {

            if (getBinding().refreshLayout.getPageCount() == 0) {
                //第一页
                getBinding().refreshLayout.setPageCount(1);
            }

            List<SMSDto> mList = DimensionUtils.firstNonNull(it.getDataDto().getList(), new ArrayList<>());
            // A full page suggests more may follow. For example, a page with PAGE_SIZE items moves
            // the count from 1 to 2, while a shorter page leaves it unchanged.
            if (mList.size() >= XSmartRefreshLayout.PAGE_SIZE) {
                getBinding().refreshLayout.setPageCount(getBinding().refreshLayout.getPageCount() + 1);
            } else {
                /*全部数据都加载完成*/
                getBinding().refreshLayout.setPageCount(getBinding().refreshLayout.getPageCount());
            }

            // A refresh replaces the list and toggles the empty view: contentLayout shows only
            // when the refreshed list is empty. A load-more appends and leaves contentLayout as it
            // was.
            if (getBinding().refreshLayout.isRefresh()) {
                List<SMSDto> mData = DimensionUtils.firstNonNull(it.getDataDto().getList(), new ArrayList<>());
                getSmsAdapter().setDatas(mData, false);
                if (mData.size() > 0) {
                    getBinding().contentLayout.setVisibility(View.GONE);
                } else {
                    getBinding().contentLayout.setVisibility(View.VISIBLE);
                }
            } else {
                List<SMSDto> mData = DimensionUtils.firstNonNull(it.getDataDto().getList(), new ArrayList<>());
                getSmsAdapter().addDatas(mData, false);
            }
            XSmartRefreshLayout smartRefreshLayout = getBinding().refreshLayout;
            smartRefreshLayout.bindData(getSmsAdapter(), false, null, null);
        }, it -> getBinding().refreshLayout.finishFailed());
    }

    public final void loadIndustryData() {
        AppApi.INSTANCE.getIndustries(this).subscribe(it -> {
            IndustryDto dataDto = it.getDataDto();
            getBannerAdapter().setDatas(DimensionUtils.firstNonNull(dataDto.getAd_list(), new ArrayList<>()));
            setIndustry(dataDto);
            List<ScreenDto> mList = DimensionUtils.firstNonNull(dataDto.getType_list(), new ArrayList<>());
            // Each entry becomes a centered 16dp TextView tab with 10dp horizontal padding. Its
            // name is shown, and its id is looked up later by index.
            for (ScreenDto item : mList) {
                TextView tv = new TextView(getContext());
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(DensityUtils.dpToPx(tv.getContext(), 10.0F), 0, DensityUtils.dpToPx(tv.getContext(), 10.0F), 0);
                tv.setText(item.getName());
                ViewExtensionsKt.setTextSizeDp(tv, 16.0F);
                getBinding().tabLayout.addView(tv);
            }
        }, it -> {
        });
    }

    /**
     * Singleton lazy initializer that builds the SMS adapter with a click listener that keeps no
     * reference to the fragment.
     */
    private static final class SmsAdapterFactory extends Lambda<SmsAdapter> implements Function0<SmsAdapter> {

        public final static SmsAdapterFactory INSTANCE = new SmsAdapterFactory();

        private SmsAdapterFactory() {
            super(0);
        }

        @Override
        public final SmsAdapter invoke() {
            return new SmsAdapter(new SmsItemClickListener());
        }

        private static final class SmsItemClickListener implements SmsAdapter.OnItemClickListener {
            @Override
            public void onItemClick(@NonNull SMSDto smsDto) {
                // Sets the home screen value to the send page first, then publishes the chosen
                // template for it.
                HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send");
                SMSLiveData.Companion.getInstance().setValue(smsDto);
            }
        }

    }

    private static final class BannerAdapterFactory extends Lambda<BannerAdapter> implements Function0<BannerAdapter> {
        public final static BannerAdapterFactory INSTANCE = new BannerAdapterFactory();

        private BannerAdapterFactory() {
            super(0);
        }

        @Override
        public final BannerAdapter invoke() {
            return new BannerAdapter(new ArrayList<>());
        }
    }

    public final SmsAdapter getSmsAdapter() {
        return smsAdapter.getValue();
    }

    public final BannerAdapter getBannerAdapter() {
        return bannerAdapter.getValue();
    }

    public final IndustryDto getIndustry() {
        return industry;
    }

    public final void setIndustry(IndustryDto industry) {
        this.industry = industry;
    }

    public final void setScreenId(@NonNull String screenId) {
        this.screenId = screenId;
    }
}
