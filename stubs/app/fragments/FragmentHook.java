// Stand-in for Glide's RequestManagerTreeNode: a node in the fragment tree of request managers; marker type only.
package app.fragments;

public interface FragmentHook {
}
