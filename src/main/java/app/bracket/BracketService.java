/*
 * Holds one BracketRepository, set by the constructor and never reassigned; the class itself
 * defines no behaviour.
 */
package app.bracket;

/**
 * Maps one knockout match for the bracket, with its team mapper in service. It keeps no other
 * state: BracketMapper builds the bracket match inline through ServiceHolder.
 */
public final class BracketService {
    public final BracketRepository service;

    public BracketService(BracketRepository service) {
        this.service = service;
    }
}
