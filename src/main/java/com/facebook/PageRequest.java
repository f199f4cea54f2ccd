package com.facebook;

/** Paging state of a list screen: pageIndex counts from 1, pageSize rows a page. */
public final class PageRequest {
    public int pageIndex = 1;
    public int pageSize = 20;

    public PageRequest(int unused) {
    }

    /** More pages may follow while the loaded count is a whole number of pages. */
    public boolean canLoadMore(int count) {
        return pageSize != 0 && count % pageSize == 0;
    }
}
