/*
 * Empty marker type implemented by the plain text, Markdown, HTML and image payload classes.
 */
package be.midavel.kotlininside.api.type

interface Content
