package app.coroutines2;

import bc.Settings;

import model.wrap.ModelWrapper;

import network.response.NetworkResponseMapper;

/**
 * A factory of the core data module, made from the config call and the logger adapter. Nothing
 * resolves it, so it only keeps them.
 */
public final class Search implements Settings {
    public final NetworkResponseMapper configs;
    public final ModelWrapper logger;

    public Search(NetworkResponseMapper configs, ModelWrapper logger) {
        this.configs = configs;
        this.logger = logger;
    }
}
