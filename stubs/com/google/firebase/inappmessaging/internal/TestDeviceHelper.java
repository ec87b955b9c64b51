// Stand-in for In-App Messaging's TestDeviceHelper: counts the campaign fetches it has seen.
package com.google.firebase.inappmessaging.internal;

import campaign.CampaignFetchResponse;

public class TestDeviceHelper {
    public int fetchCount;

    public void processCampaignFetch(CampaignFetchResponse response) {
        fetchCount++;
    }
}
