// Stands in for Material's SwipeDismissBehavior, with the members util.bytes.TargetHolder uses.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int swipeDirection;

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
