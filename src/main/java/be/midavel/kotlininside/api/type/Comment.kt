/*
 * Holds a comment's text as an immutable value.
 */
package be.midavel.kotlininside.api.type

/**
 * Being a data class, two instances are equal when their content strings match.
 */
data class Comment (
    val content: String
)
