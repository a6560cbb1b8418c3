/*
 * Shows contacts in a mode chosen by the type string. "Select" lets the user pick at most one
 * contact into the selected list. "Delete" removes a row and then notifies the optional listener.
 * Any other type, including the default "Look", sends a tap to SendContactAction. Selection is
 * matched by name and mobile, not by object identity.
 */
package com.zaldalor.plainclothes.ui.adapter.contact;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.AdapterContactBinding;
import com.zaldalor.plainclothes.ui.dto.contact.ContactDto;

import app.view.DimensionUtils;
import app.view.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.view.ImageUtils;
import app.view.ToastUtils;

public final class ContactAdapter extends XRvBindingPureDataAdapter<ContactDto> {

    public final String type;
    public final List<ContactDto> selected = new ArrayList<>();
    public OnItemClickListener listener;

    public ContactAdapter(String type) {
        super(R.layout.adapter_contact);
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public ContactAdapter() {
        // Mask 1 makes the three-argument constructor replace the null with "Look", so the
        // not-null check in the main constructor passes.
        this(null, 1, null);
    }

    // Default-argument bridge: bit 0 of the mask selects the "Look" type
    public ContactAdapter(String type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "Look" : type);
    }

    /**
     * Scans the whole list without stopping early, so with duplicates it returns the last matching
     * position, and -1 means not selected. Nulls compare equal, so two contacts with null names
     * and mobile "123" match.
     */
    public final int indexOf(ContactDto data) {
        int index = -1;
        int current = 0;
        for (ContactDto item : selected) {
            if (Intrinsics.areEqual(item.getName(), data.getName()) && Intrinsics.areEqual(item.getMobile(), data.getMobile())) {
                index = current;
            }
            current = current + 1;
        }
        return index;
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ContactDto data) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(data, "data");

        final AdapterContactBinding binding = (AdapterContactBinding) holder.getBinding();

        if (Intrinsics.areEqual(this.type, "Select")) {
            binding.icon.setVisibility(View.VISIBLE);
            if (indexOf(data) >= 0) {
                binding.icon.setImageResource(R.drawable.icon_select);
            } else {
                binding.icon.setImageResource(R.drawable.ic_unchecked);
            }
            binding.getRoot().setOnClickListener(v -> {
                // Tapping the selected contact deselects it. Tapping another contact while one is
                // selected shows a toast and changes nothing. Otherwise the contact is added.
                if (indexOf(data) >= 0) {
                    selected.remove(indexOf(data));
                } else if (selected.size() > 0) {
                    ToastUtils.show("只能选择一位联系人");
                } else {
                    selected.add(data);
                }
                notifyItemChanged(position);
            });
        } else if (Intrinsics.areEqual(this.type, "Delete")) {
            binding.icon.setVisibility(View.VISIBLE);
            binding.icon.setImageResource(R.drawable.icon_delete);
            // The listener is told after the row is removed, so it sees the list without the item.
            binding.icon.setOnClickListener(v -> {
                remove(data);
                if (this.listener != null) {
                    this.listener.onItemClick(data);
                }
            });
        } else {
            binding.icon.setVisibility(View.VISIBLE);
            binding.icon.setImageResource(R.drawable.icon_right);
            ViewExtensionsKt.setThrottledClickListener$default(binding.getRoot(), 0, new SendContactAction(data), 1, null);
        }

        // A missing color, name or mobile falls back to a default color resource or an empty
        // string, and the initial is taken from the name after that fallback.
        binding.surnameText.setShapeBackgroundColorRes(DimensionUtils.firstNonNull(data.getColor(), R.color.color_00a0e9));
        binding.surnameText.setText(ImageUtils.getInitial(DimensionUtils.firstNonNull(data.getName(), "")));
        binding.nameText.setText(DimensionUtils.firstNonNull(data.getName(), ""));
        binding.mobileText.setText(DimensionUtils.firstNonNull(data.getMobile(), ""));
    }

    public final void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public final List<ContactDto> getSelected() {
        return this.selected;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Replaces the selection, not the displayed items, then redraws every row so the check icons
     * match.
     */
    public final void setContacts(List<ContactDto> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.selected.clear();
        this.selected.addAll(list);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(ContactDto data);
    }

}
