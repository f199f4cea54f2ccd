// Stand-in for com.lzf.easyfloat.permission.PermissionFragment (EasyFloat, not served): the fragment that
// waits for the overlay-permission screen; a = the pending result callback.
package com.lzf.easyfloat.permission;

import android.app.Fragment;

import permission.PermissionCallback;

public class PermissionFragment extends Fragment {
    public static PermissionCallback a;
}
