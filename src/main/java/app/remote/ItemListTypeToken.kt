/*
 * Keeps the generic type List<League> at runtime so Gson can deserialize league arrays.
 */
package app.remote

import football.model.League
import com.google.gson.reflect.TypeToken

internal class ItemListTypeToken : TypeToken<List<League>>()
