package dd;

/**
 * A Retrofit service of the network module. No caller uses any of its calls, so it declares none.
 */
public interface SeasonApi {
}
