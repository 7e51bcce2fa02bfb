/** Stand-in for androidx viewbinding (android.viewbinding.ViewBinding): the root-view interface the data-binding 9.x runtime references. */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
