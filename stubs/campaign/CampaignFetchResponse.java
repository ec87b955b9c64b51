// Stand-in for In-App Messaging's FetchEligibleCampaignsResponse: the campaigns fetched for this device; marker type only.
package campaign;

public class CampaignFetchResponse {
}
