// Stand-in for a binder service interface (AIDL) under an invented name; the code only reads it from a parcel.
package remote;

public interface LeagueService extends android.os.IInterface {
}
