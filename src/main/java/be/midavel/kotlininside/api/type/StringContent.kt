/*
 * Holds plain text as Content, kept apart from the Markdown and HTML wrappers.
 */
package be.midavel.kotlininside.api.type

data class StringContent(val string: String) : Content
