// Stand-in for com.google.firebase.abt.component.AbtRegistrar (firebase-abt, not served): a plain registrar
// with no components; a() is its component factory and gives a registrar for the container.
package com.google.firebase.abt.component;

import androidx.appcompat.widget.i4;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class AbtRegistrar implements ComponentRegistrar {
    public static Object a(i4 container) {
        return new AbtRegistrar();
    }

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }
}
