/*
 * Holds a config fetcher and a logger wrapper, and load passes straight through to the fetcher.
 * From Kotlin, load is a suspend call that returns either the fetcher's result or the suspension
 * marker.
 */
package app.coroutines2;

import bc.Settings;

import kotlin.coroutines.Continuation;

import model.wrap.ModelWrapper;

import network.response.NetworkResponseMapper;

/**
 * A factory of the core data module, made from the config call and the logger adapter. Nothing
 * resolves it by type; load runs the config call (SuspendContinuation resumes into it).
 */
public final class Search implements Settings {
    public final NetworkResponseMapper configs;
    public final ModelWrapper logger;

    public Search(NetworkResponseMapper configs, ModelWrapper logger) {
        this.configs = configs;
        this.logger = logger;
    }

    /** Suspends: the start-up configuration, as NetworkResponseMapper.fetch returns it. */
    public final Object load(Continuation continuation) {
        // The continuation goes on unchanged, so the fetch resumes the caller directly and this
        // method adds no state of its own.
        return this.configs.fetch(continuation);
    }
}
