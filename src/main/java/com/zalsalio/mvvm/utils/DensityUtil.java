package com.zalsalio.mvvm.utils;

import android.content.res.Resources;

public class DensityUtil {

    /**
     * dp to pixels on this screen, rounded.
     */
    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds: 10dp at density 2.625 gives 26.25 + 0.5, so 26px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
