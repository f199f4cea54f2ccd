// Stand-in for the obfuscated name of com.google.firebase.components.ComponentContainer (filed
// under androidx.appcompat.widget by R8): extends it.
package androidx.appcompat.widget;

import com.google.firebase.components.ComponentContainer;

public interface i4 extends ComponentContainer {
}
