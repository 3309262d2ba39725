// Stand-in names for kotlinx.serialization.json.JsonBuilder's settings (a = explicitNulls,
// b = ignoreUnknownKeys, c = coerceInputValues, d = serializersModule).
package app.mapping

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule

internal var JsonBuilder.a: Boolean
    get() = explicitNulls
    set(value) { explicitNulls = value }

internal var JsonBuilder.b: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

internal var JsonBuilder.c: Boolean
    get() = coerceInputValues
    set(value) { coerceInputValues = value }

internal var JsonBuilder.d: SerializersModule
    get() = serializersModule
    set(value) { serializersModule = value }
