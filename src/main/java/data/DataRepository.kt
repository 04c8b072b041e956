/*
 * Passes the config request straight to DataApi. Its NetworkResponse comes back as it is, with no
 * mapping or caching here.
 */
package data

import api.ApiService
import storage.DataStore

/**
 * The ApiService the network module binds (AppDefinitionDispatcher id 20): the config call goes to
 * the remote DataApi. The DataStore it is built with is kept for the local side.
 */
class DataRepository(private val api: DataApi, private val store: DataStore) : ApiService {
    override suspend fun request() = api.request()
}
