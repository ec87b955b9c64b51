// Stand-in for In-App Messaging's AnalyticsEventsManager: keeps the contextual triggers of the last fetched campaigns.
package com.google.firebase.inappmessaging.internal;

import campaign.CampaignFetchResponse;

public class AnalyticsEventsManager {
    public CampaignFetchResponse lastResponse;

    public void updateContextualTriggers(CampaignFetchResponse response) {
        lastResponse = response;
    }
}
