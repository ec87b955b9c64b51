// Stand-in for In-App Messaging's AnalyticsEventsManager: told the last fetched campaigns; keeps no contextual triggers here.
package com.google.firebase.inappmessaging.internal;

import campaign.CampaignFetchResponse;

public class AnalyticsEventsManager {
    public void updateContextualTriggers(CampaignFetchResponse response) {
    }
}
