// Stand-in for AndroidX activity's back-press dispatcher owner type (no members called here).
package unnamed;

public interface OnBackPressedDispatcherOwner {
}
