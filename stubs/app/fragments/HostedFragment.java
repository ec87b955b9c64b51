// Stand-in for Glide's SupportRequestManagerFragment: the fragment a request manager is bound to.
package app.fragments;

public class HostedFragment {
}
