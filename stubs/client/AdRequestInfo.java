// Stand-in for AdMob's ad request parcel under an invented name: type only.
package client;

public final class AdRequestInfo {
}
