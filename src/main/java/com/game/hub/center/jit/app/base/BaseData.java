/*
 * Generic response envelope holding a code, a message, a payload of type T and optional paging
 * totals. @Keep stops the class and its members from being stripped or renamed.
 */
package com.game.hub.center.jit.app.base;

import androidx.annotation.Keep;

@Keep
public final class BaseData<T> {

    /**
     * 错误码
     */
    private int code;
    /**
     * 错误信息
     */
    private String msg;
    /**
     * 数据
     */
    private T data;
    /**
     * The paging fields are boxed and have only getters here, so they stay null unless something
     * fills them.
     */
    private Integer currentPage;
    private Integer total;
    private Integer totalPages;

    /**
     * code starts at -1, so an envelope whose code is never set matches neither 1 nor 2 in
     * BaseViewModel.handleResponse and goes to its fail-code callback.
     */
    public BaseData() {
        this.code = -1;
    }

    public final int getCode() {
        return this.code;
    }

    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final Integer getTotal() {
        return this.total;
    }

    public final Integer getTotalPages() {
        return this.totalPages;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(T t) {
        this.data = t;
    }

    public final void setMsg(String str) {
        this.msg = str;
    }
}
