/*
 * Wraps raw HTML text as Content; data-class equality compares the text.
 */
package be.midavel.kotlininside.api.type

data class HtmlContent(val htmlString: String) : Content
