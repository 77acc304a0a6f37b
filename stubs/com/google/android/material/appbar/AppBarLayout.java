// Stand-in for Material's AppBarLayout (an AAR only); LinearLayout does the work.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Only the LinearLayout constructor runs, so orientation stays horizontal, unlike Material's
 * AppBarLayout, which sets vertical.
 */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
