// Stand-in for androidx.viewbinding (the view binding library, which no registry here serves): the one type that the
// generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
