// Stand-in for AdMob's shared ad-preferences holder under an invented name: type only.
package shared;

public final class SharedInfo {
}
