/*
 * Keeps the generic type List<Team> at runtime so Gson can deserialize team arrays.
 */
package app.remote

import football.model.Team
import com.google.gson.reflect.TypeToken

internal class ItemModelListTypeToken : TypeToken<List<Team>>()
