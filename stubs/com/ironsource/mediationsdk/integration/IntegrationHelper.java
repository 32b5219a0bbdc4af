// Stand-in for the ad-mediation SDK's integration check: it keeps the context it is handed.
package com.ironsource.mediationsdk.integration;

import android.content.Context;

public class IntegrationHelper {
    public static Context validatedContext;

    public static void validateIntegration(Context context) {
        validatedContext = context;
    }
}
