// Stand-in for the ad-mediation SDK's waterfall configuration and its builder.
package com.ironsource.mediationsdk;

public class WaterfallConfiguration {
    public static class WaterfallConfigurationBuilder {
        public double floor;

        public WaterfallConfigurationBuilder setFloor(double floor) {
            this.floor = floor;
            return this;
        }
    }
}
