/*
 * Gathers the parts of a polymorphic registration (a base class, an optional base serializer,
 * subclass and serializer pairs, and provider functions) and hands them to the builder passed to
 * buildTo. Entries are added with addSerializer before buildTo runs. buildTo reads the fields as
 * they stand at that moment and casts each one back to its expected type as it uses it.
 */
package app.services

import java.util.concurrent.ScheduledThreadPoolExecutor
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

class SerializerModuleBuilder {
    /** 2 when created for a base class, 1 when created from a provider. */
    @JvmField
    val kind: Int

    @JvmField
    val baseClass: Any?

    @JvmField
    var baseSerializer: Any? = null

    @JvmField
    val registrations: Any

    @JvmField
    var serializerProvider: Any? = null

    @JvmField
    var deserializerProvider: ArrayList<*>? = null

    constructor(baseClass: KClass<*>) {
        kind = 2
        this.baseClass = baseClass
        baseSerializer = null
        registrations = ArrayList<Any?>()
    }

    constructor(source: Function1<*, *>) {
        kind = 1
        serializerProvider = source
        baseClass = ScheduledThreadPoolExecutor(1)
        deserializerProvider = ArrayList<Any?>()
        registrations = ArrayList<Any?>()
    }

    fun buildTo(builder: sd.f_2) {
        // A base serializer, when set, is registered as the base class serializing itself, before
        // any subclass entries.
        val serializer = baseSerializer as KSerializer<*>?
        if (serializer != null) {
            val base = baseClass as KClass<*>
            sd.f_2.c(builder, base, base, serializer)
        }
        @Suppress("UNCHECKED_CAST")
        for (registration in registrations as List<Pair<*, *>>) {
            val subclass = registration.first as KClass<*>
            val subclassSerializer = registration.second as KSerializer<*>
            val base = baseClass as KClass<*>
            sd.f_2.c(builder, base, subclass, subclassSerializer)
        }
        // The two providers are null-checked separately, so either one, both or neither may be
        // registered.
        val provider = serializerProvider as Function1<*, *>?
        if (provider != null) {
            builder.b(baseClass as KClass<*>, provider)
        }
        val fallback = deserializerProvider as Function1<*, *>?
        if (fallback != null) {
            builder.a(baseClass as KClass<*>, fallback)
        }
    }

    /**
     * Only appends. Nothing is checked until buildTo casts each pair back, so the list must hold
     * only KClass and KSerializer pairs.
     */
    fun addSerializer(subclass: KClass<*>, serializer: KSerializer<*>) {
        @Suppress("UNCHECKED_CAST")
        (registrations as MutableList<Any?>).add(Pair(subclass, serializer))
    }

}
