package app.remote

import football.model.Team
import serialization.TypeToken

/**
 * The subclass keeps List<Team> readable at runtime despite erasure.
 */
internal class ItemModelListTypeToken : TypeToken<List<Team>>()
