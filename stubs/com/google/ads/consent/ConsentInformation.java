// Stand-in for the Google consent SDK's ConsentInformation, with no consent server: the status
// is kept in the app's SharedPreferences and a lookup answers at once with it.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentInformation {

    public static ConsentInformation instance;

    public final Context context;
    public final SharedPreferences preferences;

    public ConsentInformation(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** The app's one ConsentInformation. */
    public static synchronized ConsentInformation getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Replaced when the application context changes, as between Robolectric tests; the SDK
        // keeps its first instance.
        if (instance == null || instance.context != app) {
            instance = new ConsentInformation(app);
        }
        return instance;
    }

    public void setConsentStatus(ConsentStatus status) {
        preferences.edit().putString("status", status.name()).apply();
    }

    /** Answers with the stored status, UNKNOWN at first, or fails when no publisher id is given. */
    public void a(String[] publisherIds, ConsentInfoUpdateListener listener) {
        for (String id : publisherIds) {
            if (id != null && !id.trim().isEmpty()) {
                // Answers synchronously; the SDK asks its server and calls back later.
                listener.onConsentInfoUpdated(
                        ConsentStatus.valueOf(preferences.getString("status", ConsentStatus.UNKNOWN.name())));
                return;
            }
        }
        listener.onFailedToUpdateConsentInfo("No publisher id given.");
    }

    /** Whether the user is in the EEA or the location is unknown: with no server, it is unknown. */
    public boolean e() {
        return true;
    }
}
