// Stand-in for an R8-renamed holder of the analytics event database: helper = the open helper.
package com.google.android.gms.internal.measurement;

public class CategoriesLoaded {
    public Object helper;

    public CategoriesLoaded(Object helper) {
        this.helper = helper;
    }
}
