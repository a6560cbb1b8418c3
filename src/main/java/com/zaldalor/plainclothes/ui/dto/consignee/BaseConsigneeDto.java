/*
 * Wraps a consignee list with a VIP flag and a count in a mutable bean; the no-arg constructor
 * leaves all three null.
 */
package com.zaldalor.plainclothes.ui.dto.consignee;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class BaseConsigneeDto {

    /**
     * 是否是vip
     */
    private Integer is_vip;

    /**
     * 总数
     */
    private Integer count;

    /**
     * 收货人list
     */
    private List<ConsigneeDto> list;

    public BaseConsigneeDto(
            @Nullable Integer is_vip,
            @Nullable Integer count,
            @Nullable List<ConsigneeDto> list
    ) {
        this.is_vip = is_vip;
        this.count = count;
        // The list reference is stored as given, here and in setList, so later changes to the
        // caller's list show through getList. count is a separate field and is not derived from
        // the list's size.
        this.list = list;
    }

    public BaseConsigneeDto() {
        this(null, null, null);
    }

    public final Integer getCount() {
        return count;
    }

    public final List<ConsigneeDto> getList() {
        return list;
    }

    public final Integer is_vip() {
        return is_vip;
    }

    public final void setCount(Integer count) {
        this.count = count;
    }

    public final void setList(List<ConsigneeDto> list) {
        this.list = list;
    }

    public final void set_vip(Integer is_vip) {
        this.is_vip = is_vip;
    }
}
