// Stands for OkHttp's CipherSuite and TlsVersion under the package that the connection spec builder
// (app.download2.DownloadNotificationTask) names them in.
package network

typealias CipherSuite = okhttp3.CipherSuite
typealias TlsVersion = okhttp3.TlsVersion
