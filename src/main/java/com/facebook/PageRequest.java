package com.facebook;

/** Paging state of a list screen: pageIndex counts from 1, pageSize rows a page. */
public final class PageRequest {
    public int pageIndex = 1;
    public int pageSize = 20;

    public PageRequest(int unused) {
    }

    /** True while every page asked for so far came back full. */
    public boolean canLoadMore(int itemCount) { return itemCount >= pageIndex * pageSize; }
}
