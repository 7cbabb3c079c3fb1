// Stand-in for androidx.viewbinding's ViewBinding, which no registry reached here serves: the
// one member that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
