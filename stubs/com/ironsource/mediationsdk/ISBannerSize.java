// Stand-in for the ad-mediation SDK's banner sizes: the two constants the project names.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
    public static final ISBannerSize SMART = new ISBannerSize();
}
