/*
 * Wraps a File as image Content; equality compares the wrapped paths, not the file bytes.
 */
package be.midavel.kotlininside.api.type

import java.io.File

data class Image(val file: File) : Content
