package com.garrotix.mylibrary.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.R;
import com.zaldalor.plainclothes.databinding.AdapterFeedbackListBinding;
import com.zaldalor.plainclothes.ui.adapter.my.FeedbackListAdapter;
import com.zaldalor.plainclothes.ui.dto.my.FeedbackListDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XRvBindingPureDataAdapterTest {

    @Test
    public void bindsRowsAndFooterAndHandsAClickToItsListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        FeedbackListAdapter adapter = new FeedbackListAdapter();
        List<Integer> clicked = new ArrayList<>();
        adapter.clickListener = (view, holder, position) -> clicked.add(position);
        adapter.setDatas(List.of(
                new FeedbackListDto("1", "1", "功能建议", "希望增加定时发送", 0, "待处理", "", "2026-12-01", "", ""),
                new FeedbackListDto("2", "2", "问题投诉", "发送太慢", 1, "已处理", "", "2026-12-02", "", "")), true);
        adapter.setFooterShown(true);
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        AdapterFeedbackListBinding row = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("发送太慢", row.contentText.getText().toString());
        assertEquals(R.layout.x_adapter_no_more_data_item, adapter.getViewLayout(adapter.getItemViewType(2)));
        assertEquals("没有更多数据了", ((TextView) list.getChildAt(2)).getText().toString());

        list.getChildAt(1).performClick();
        assertEquals(List.of(1), clicked);
    }
}
