// Stand-in for Google Mobile Ads' banner view (the real SDK is not served here): it holds no ad,
// fetches nothing and shows nothing; loadAd only marks the banner as loading.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        loading = adRequest != null;
    }

    public boolean isLoading() {
        return loading;
    }
}
