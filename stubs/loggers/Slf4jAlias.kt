// Stands in for the loggers that slf4j's LoggerFactory hands out, under the names the program's files give slf4j's Logger (Xa.b_2, loggers.HttpCacheKey): each call goes to the real logger.
package loggers

/** A real slf4j logger seen through its names. */
class Slf4jAlias(val real: org.slf4j.Logger) : org.slf4j.Logger by real, Xa.b_2, HttpCacheKey
