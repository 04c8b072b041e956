// Stand-in for a Play services interface under an invented name; the code only implements it.
package service;

public interface ServiceConnector {
}
