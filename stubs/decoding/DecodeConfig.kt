// Stands for coil's request Options (the real one), kept beside the bytes a fetcher decodes.
package decoding

typealias DecodeConfig = coil3.request.Options
