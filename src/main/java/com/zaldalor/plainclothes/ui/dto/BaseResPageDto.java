/*
 * Holds one page of server results: the item list plus the total count and the highest page
 * number.
 */
package com.zaldalor.plainclothes.ui.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器 分页
 */
public class BaseResPageDto<T extends Object> {
    private int maxPage;

    private int count;

    private List<T> list;

    public BaseResPageDto() {
    }

    public final int getMaxPage() {
        return this.maxPage;
    }

    public final void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final List<T> getList() {
        return this.list;
    }

    public final void setList(List<T> list) {
        this.list = list;
    }

    /**
     * Null-safe accessor: a missing list yields a new empty ArrayList, so callers can iterate
     * without checks. Anything added to that empty list is not stored back.
     */
    public final List<T> getListDto() {
        List<T> list = this.list;
        return list == null ? new ArrayList<T>() : list;
    }
}
