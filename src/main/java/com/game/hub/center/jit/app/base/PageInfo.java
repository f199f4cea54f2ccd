/*
 * Immutable holder for paging numbers, with field-by-field equals, hashCode and toString.
 */
package com.game.hub.center.jit.app.base;

public final class PageInfo {
    public final int total;
    public final int totalPages;
    public final int currentPage;

    public PageInfo(int total, int totalPages, int currentPage) {
        this.total = total;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        if (this.total != pageInfo.total) {
            return false;
        }
        if (this.totalPages != pageInfo.totalPages) {
            return false;
        }
        if (this.currentPage != pageInfo.currentPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard combination with a multiplier of 31. For example, total 10, totalPages 2 and
        // currentPage 1 give (10*31+2)*31+1 = 9673.
        return (((this.total * 31) + this.totalPages) * 31) + this.currentPage;
    }

    @Override
    public final String toString() {
        // Produces text such as PageInfo(total=10, totalPages=2, currentPage=1).
        StringBuilder builder = new StringBuilder();
        builder.append("PageInfo(total=");
        builder.append(this.total);
        builder.append(", ");
        builder.append("totalPages");
        builder.append("=");
        builder.append(this.totalPages);
        builder.append(", ");
        builder.append("currentPage");
        builder.append("=");
        builder.append(this.currentPage);
        builder.append(')');
        return builder.toString();
    }
}
