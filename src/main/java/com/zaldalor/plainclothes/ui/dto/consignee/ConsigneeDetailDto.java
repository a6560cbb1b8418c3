/*
 * Pairs one consignee's info with a list of ConsigneePriceDto entries and a VIP flag in a mutable
 * bean; the no-arg constructor sets all three to null.
 */
package com.zaldalor.plainclothes.ui.dto.consignee;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ConsigneeDetailDto {

    /**
     * 是否是vip
     */
    private Integer is_vip;

    /**
     * 列表
     */
    private List<ConsigneePriceDto> list;

    /**
     * 收货信息
     */
    private ConsigneeDto info;

    public ConsigneeDetailDto(
            @Nullable Integer is_vip,
            @Nullable List<ConsigneePriceDto> list,
            @Nullable ConsigneeDto info
    ) {
        this.is_vip = is_vip;
        // The list is stored by reference with no null check, so getList can return null and
        // callers should check before iterating.
        this.list = list;
        this.info = info;
    }

    public ConsigneeDetailDto() {
        this(null, null, null);
    }

    public final ConsigneeDto getInfo() {
        return info;
    }

    public final List<ConsigneePriceDto> getList() {
        return list;
    }

    public final Integer is_vip() {
        return is_vip;
    }

    public final void setInfo(ConsigneeDto info) {
        this.info = info;
    }

    public final void setList(List<ConsigneePriceDto> list) {
        this.list = list;
    }

    public final void set_vip(Integer is_vip) {
        this.is_vip = is_vip;
    }
}
