// Stand-in for co.touchlab.kermit.Severity (readable name app.logging.Severity): the same enum as logging.LogLevel.
package app.logging

typealias Severity = logging.LogLevel
