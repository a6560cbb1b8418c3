/*
 * Generic envelope for a server response, holding a payload together with a message and a numeric
 * code.
 */
package com.zaldalor.plainclothes.ui.dto;

/**
 * 服务器 返回数据
 */
public class BaseResDto<T extends Object> {
    private T data;

    private String msg;

    private int code;

    public BaseResDto() {
    }

    public final T getData() {
        return this.data;
    }

    /**
     * Strict accessor: returns the payload, or throws a RuntimeException when it is null. getData
     * instead returns null in that case.
     */
    public final T getDataDto() {
        if (this.data != null) {
            return this.data;
        } else {
            throw new RuntimeException("服务器数据异常");
        }
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final int getCode() {
        return this.code;
    }

    public final void setCode(int code) {
        this.code = code;
    }
}
