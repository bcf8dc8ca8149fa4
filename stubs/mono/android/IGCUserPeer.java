// Stand-in for the Xamarin.Android runtime (the host): a Java peer that keeps references for its managed twin.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
