// Stand-in for Material's BottomAppBar (an AAR only); Toolbar does the work.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar and adds nothing, unlike Material's BottomAppBar, which extends
 * AppCompat's Toolbar with a shaped background.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
