// Stand-in for Google Mobile Ads' AdRequest: that SDK is not served here, and no ad service exists.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
