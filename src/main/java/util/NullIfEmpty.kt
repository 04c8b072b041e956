package util

/** The list itself, or null when it is null or holds nothing. */
fun <T> List<T>?.nullIfEmpty(): List<T>? = if (isNullOrEmpty()) null else this
