package request

/** Where the user is: sent as uc (and usc) and tz. */
data class CountryParams(val countryId: String?, val timeZone: String?)

/** The common query parameters of the API calls: uc, usc, tz and lang. */
data class RequestParams(val country: CountryParams?, val lang: String?)
