/*
 * Holds Markdown source text as Content; nothing here renders it.
 */
package be.midavel.kotlininside.api.type

data class MarkdownContent(val markdownString: String) : Content
